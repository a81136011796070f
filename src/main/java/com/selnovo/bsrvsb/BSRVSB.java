/*
 * Declares the Forge mod with id "bsrvsb"; the class itself holds no code.
 */
package com.selnovo.bsrvsb;

import net.minecraftforge.fml.common.Mod;

@Mod("bsrvsb")
public class BSRVSB {
}
