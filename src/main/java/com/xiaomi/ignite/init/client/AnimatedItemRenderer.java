/*
 * GeckoLib item renderer for Matches, built on AnimatedItemModel to load its geometry, texture and
 * animations.
 */
package com.xiaomi.ignite.init.client;

import com.xiaomi.ignite.init.Matches;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AnimatedItemRenderer extends GeoItemRenderer<Matches>
        {
            public AnimatedItemRenderer()
            {                
                super(new AnimatedItemModel());
            }
        }
