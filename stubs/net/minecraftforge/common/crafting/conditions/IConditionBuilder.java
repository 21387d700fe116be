// Stand-in for Forge's IConditionBuilder: a type only.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
