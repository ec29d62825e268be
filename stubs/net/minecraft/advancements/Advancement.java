// Stand-in for Minecraft 1.21.1.
package net.minecraft.advancements;

import java.util.Set;

/** Only the names of the advancement's criteria, all of which it needs. */
public record Advancement(Set<String> criteria) {
}
