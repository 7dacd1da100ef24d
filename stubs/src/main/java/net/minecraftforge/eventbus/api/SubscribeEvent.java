// Stand-in for the Forge 1.19.2 class net.minecraftforge.eventbus.api.SubscribeEvent: marks a listener method.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
