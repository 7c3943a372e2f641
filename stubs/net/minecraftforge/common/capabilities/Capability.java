package net.minecraftforge.common.capabilities;
// Stand-in.

public class Capability<T> {
}
