/*
 * Points GeckoLib at the worm entity's animation, geometry and texture files, all under the
 * the_worm namespace.
 */
package net.mcreator.theworm.entity.model;

import net.mcreator.theworm.entity.TheWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWormModel extends GeoModel<TheWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWormEntity entity) {
		return new ResourceLocation("the_worm", "animations/worm_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWormEntity entity) {
		return new ResourceLocation("the_worm", "geo/worm_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWormEntity entity) {
		// Only the texture varies per instance: the entity's getTexture() value becomes the file
		// name, so it must match a PNG under textures/entities.
		return new ResourceLocation("the_worm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
