// stand-in
package net.neoforged.fml.common;

/**
 * Not retained at runtime here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
