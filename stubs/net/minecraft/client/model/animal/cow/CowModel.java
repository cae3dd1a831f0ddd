// Stand-in for the game's CowModel.
package net.minecraft.client.model.animal.cow;

import net.minecraft.resources.Identifier;

/**
 * The game's CowModel wraps a baked ModelPart; this record holds only an identifier.
 */
public record CowModel(Identifier root) {}
