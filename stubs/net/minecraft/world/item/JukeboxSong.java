// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/** The game reads jukebox songs from data/<namespace>/jukebox_song; the stand-in plays none. */
public final class JukeboxSong {
}
