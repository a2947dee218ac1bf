/*
 * Points GeckoLib at the geometry, texture and animation resources for Matches, all in the
 * "ignite" namespace; the same paths come back for every instance, so every stack shares one
 * model.
 */
package com.xiaomi.ignite.init.client;

import com.xiaomi.ignite.init.Matches;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimatedItemModel extends AnimatedGeoModel<Matches>
        {
            @Override
            public ResourceLocation getModelLocation(Matches object)
            {
                return new ResourceLocation("ignite", "geo/matches.geo.json");
            }

            @Override
            public ResourceLocation getTextureLocation(Matches object)
            {
                return new ResourceLocation("ignite", "textures/item/matches.png");
            }

            @Override
            public ResourceLocation getAnimationFileLocation(Matches animatable)
            {
                // This file must define an animation named "matches", the name
                // Matches.onAnimationSync plays.
                return new ResourceLocation("ignite", "animations/matches.animation.json");
            }
        }
