/*
 * Runs one random step of a grass spread around the position given in a map of named inputs. After
 * checking that x, y, z and world are present, it looks at the block above (x, y, z) and writes
 * either MCreatorStellarGrass or MCreatorStellarDirt there. A stage that passes on 40% of calls
 * may then turn any of fourteen nearby MCreatorStellarDirt blocks into
 * MCreatorStellarGrassSpreadable. A second stage, passing on 10% of calls, does the same for
 * nearby Blocks.field_150349_c blocks. When a stage is skipped, its else branch writes
 * MCreatorStellarGrass at (x, y, z) again unless that position holds MCreatorStellarDirt.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, and executeProcedure is static, so the spread can be run without an instance of
 * this class.
 */
@Elementsstellario.ModElement.Tag
public class MCreatorStellarGrassSpread extends Elementsstellario.ModElement {

    public MCreatorStellarGrassSpread(Elementsstellario instance) {
        // The constructor only passes instance and 261 to the ModElement constructor; nothing in
        // this class reads the number again.
        super(instance, 261);
    }

    /**
     * Returns nothing and only reads from dependencies, never changing the map; a null map itself
     * throws NullPointerException at the first get. Apart from the error messages, every effect is
     * a block write through world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The four checks run in the order x, y, z, world. The first absent or null entry prints
        // its name to standard error and returns before world is touched, so a map missing several
        // keys reports only the first of them.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorStellarGrassSpread!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorStellarGrassSpread!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorStellarGrassSpread!");
            return;
        }
        // world is checked last, so a missing world is reported only when all three coordinates
        // are present.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorStellarGrassSpread!");
            return;
        }
        // The (int) casts go through Integer, so a coordinate stored as a Long, Double or other
        // number type throws ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A value that is not a World throws ClassCastException here, after the coordinates are
        // read but before any block is read.
        World world = (World) dependencies.get("world");
        // Every branch of this chain except the final else writes the same MCreatorStellarGrass
        // state. The outcome therefore depends only on whether the func_177230_c result for (x, y
        // + 1, z) equals any listed entry, not on which one. No condition writes to the world, so
        // each repeated func_180495_p read of (x, y + 1, z) sees the same state, and the first
        // match ends the chain.
        if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
            // Each matching branch makes this same write: the func_176223_P state of
            // MCreatorStellarGrass at (x, y, z), with third argument 3, as every write in this
            // method uses.
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150327_N.func_176223_P()).func_177230_c()) {
            // The comparisons use ==, so they test whether both func_177230_c results are the same
            // object, not equality through equals.
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(0)).func_177230_c()) {
            // This branch and the next eight compare against field_150328_O, differing only in the
            // argument 0 through 8 passed to func_176203_a; each side is reduced by func_177230_c
            // before the comparison.
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(1)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(2)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(3)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(4)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(5)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(6)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(7)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150328_O.func_176203_a(8)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2)).func_177230_c()) {
            // From here the branches compare against field_150398_cm with func_176203_a arguments
            // 2, 4, 5, 0 and 1, and against field_150329_H with 2 and 1. The last two compare
            // against field_150338_P and field_150337_Q through func_176223_P.
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150329_H.func_176203_a(2)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150398_cm.func_176203_a(4)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150398_cm.func_176203_a(5)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150398_cm.func_176203_a(0)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150398_cm.func_176203_a(1)).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150338_P.func_176223_P()).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
                .func_177230_c() == (Blocks.field_150337_Q.func_176223_P()).func_177230_c()) {
            // Example: if the state above matches none of the entries, none of these branches is
            // taken, control reaches the else branch, and (x, y, z) ends this chain as
            // MCreatorStellarDirt.
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        } else {
            // func_175698_g runs on the position before MCreatorStellarDirt is written there. Both
            // outer else branches below leave this dirt in place.
            world.func_175698_g(new BlockPos(x, y, z));
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarDirt.block.func_176223_P(), 3);
        }
        // Math.random() returns a value in [0, 1), so >= 0.6D passes on 40% of calls, and each
        // inner >= 0.75D roll passes 25% of the time. A qualifying neighbour is therefore
        // converted on 0.4 × 0.25 = 10% of calls. With all 14 qualifying, a passing call converts
        // about 14 × 0.25 = 3.5 of them on average, each by its own independent roll.
        if (Math.random() >= 0.6D) {
            // Each condition is evaluated left to right with short-circuit &&, so the random roll
            // comes first, and a failed roll skips both func_180495_p reads of that neighbour.
            // This first check is the +x side at the same height: for (10, 64, 10) it reads (11,
            // 64, 10).
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x + 1, y, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x + 1, y, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                // Every neighbour write in both stages uses MCreatorStellarGrassSpreadable, not
                // MCreatorStellarGrass.
                world.func_180501_a(new BlockPos(x + 1, y, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // The −x side at the same height, (9, 64, 10) in the example. Each write in this stage
            // goes to a different neighbour, so an earlier conversion here never changes what a
            // later check in the same stage reads.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x - 1, y, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x - 1, y, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x - 1, y, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // The +z neighbour, (10, 64, 11) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y, z + 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y, z + 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // The −z neighbour, (10, 64, 9) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y, z - 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y, z - 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // The block directly above. If it is MCreatorStellarDirt and matched none of the
            // chain's entries, the else branch has already written MCreatorStellarDirt at (x, y,
            // z). That happens before this check may turn the block above into
            // MCreatorStellarGrassSpreadable.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y + 1, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y + 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // The block directly below, (10, 63, 10) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y - 1, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y - 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // Each of the last eight positions changes y by one together with either x or z by
            // one. Neighbours that change x and z together at any height, such as (11, 64, 11),
            // are never checked. This one is (11, 63, 10) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x + 1, y - 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // One below on the −x side, (9, 63, 10) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x - 1, y - 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // One above on the −x side, (9, 65, 10) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x - 1, y + 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // One above on the +x side, (11, 65, 10) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
                    .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x + 1, y + 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // One above on the +z side, (10, 65, 11) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y + 1, z + 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // One above on the −z side, (10, 65, 9) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y + 1, z - 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // One below on the +z side, (10, 63, 11) in the example.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y - 1, z + 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            // One below on the −z side, (10, 63, 9) in the example, the last position of this
            // stage.
            if (Math.random() >= 0.75D && (!((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
                world.func_180501_a(new BlockPos(x, y - 1, z - 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
        } else if (!((world.func_180495_p(new BlockPos(x, y, z)))
                .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
            // Runs on the other 60% of calls and writes MCreatorStellarGrass at (x, y, z) unless
            // the chain above placed MCreatorStellarDirt there.
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        }
        // Passes 10% of the time.
        if (Math.random() >= 0.9D) {
            // This stage converts neighbours equal to Blocks.field_150349_c instead of
            // MCreatorStellarDirt. With 10% per roll, each such neighbour has a 0.1 × 0.1 = 1%
            // chance per call. It checks the same 14 positions as the first stage. It reads the
            // world after the first stage's writes, so positions changed there are seen in their
            // new state.
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x + 1, y, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x + 1, y, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // The two stages use independent gates, so both run on 0.4 × 0.1 = 4% of calls and
                // neither runs on 0.6 × 0.9 = 54%. When neither runs, (x, y, z) may receive
                // MCreatorStellarGrass up to three times: once in the chain and once in each else
                // branch. This write targets the +x neighbour, (11, 64, 10) in the example.
                world.func_180501_a(new BlockPos(x + 1, y, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x - 1, y, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x - 1, y, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // The −x neighbour. A block that the first stage turned into
                // MCreatorStellarGrassSpreadable is written again here only if that state's
                // func_177230_c result equals the one for Blocks.field_150349_c.
                world.func_180501_a(new BlockPos(x - 1, y, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y, z + 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // The +z neighbour, (10, 64, 11) in the example, given the same state as every
                // other write in this stage.
                world.func_180501_a(new BlockPos(x, y, z + 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y, z - 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // The −z neighbour, (10, 64, 9) in the example.
                world.func_180501_a(new BlockPos(x, y, z - 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // The block directly above, (10, 65, 10) in the example.
                world.func_180501_a(new BlockPos(x, y + 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // The block directly below, (10, 63, 10) in the example.
                world.func_180501_a(new BlockPos(x, y - 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // The diagonal positions follow the same set and order as in the first stage,
                // starting with (11, 63, 10) in the example.
                world.func_180501_a(new BlockPos(x + 1, y - 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // (9, 63, 10) in the example.
                world.func_180501_a(new BlockPos(x - 1, y - 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // (9, 65, 10) in the example.
                world.func_180501_a(new BlockPos(x - 1, y + 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
                    .func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // (11, 65, 10) in the example.
                world.func_180501_a(new BlockPos(x + 1, y + 1, z),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // (10, 65, 11) in the example.
                world.func_180501_a(new BlockPos(x, y + 1, z + 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // (10, 65, 9) in the example.
                world.func_180501_a(new BlockPos(x, y + 1, z - 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // (10, 63, 11) in the example.
                world.func_180501_a(new BlockPos(x, y - 1, z + 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
            if (Math.random() >= 0.9D && (!((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
                    .func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
                    && (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
                // (10, 63, 9) in the example, the last position checked. The method then ends
                // without returning which positions changed.
                world.func_180501_a(new BlockPos(x, y - 1, z - 1),
                        MCreatorStellarGrassSpreadable.block.func_176223_P(), 3);
            }
        } else if (!((world.func_180495_p(new BlockPos(x, y, z)))
                .func_177230_c() == (MCreatorStellarDirt.block.func_176223_P()).func_177230_c())) {
            // Runs on 90% of calls and, like the first else branch, keeps the chain's dirt.
            world.func_180501_a(new BlockPos(x, y, z),
                    MCreatorStellarGrass.block.func_176223_P(), 3);
        }
    }

}
