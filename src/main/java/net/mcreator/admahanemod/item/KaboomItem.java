/*
 * Plain item with default properties; WhatEntity reports it as its item.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class KaboomItem extends Item {
	public KaboomItem() {
		super(new Item.Properties());
	}
}
