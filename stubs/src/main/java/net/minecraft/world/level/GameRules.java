// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Name ignored and nothing recorded; Minecraft throws on a duplicate name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return new Key<>(category, type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.computeIfAbsent(key, k -> k.type.constructor.get())).value;
	}

	public enum Category {
		MOBS
	}

	public static final class Key<T> {
		private final Category category;
		private final Type<T> type;

		private Key(Category category, Type<T> type) {
			this.category = category;
			this.type = type;
		}

		public Category m_46331_() {
			return category;
		}
	}

	public record Type<T>(Supplier<T> constructor) {
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}
	}
}
