/*
 * An empty class with no members; nothing in it registers or runs anything.
 */
package net.mcreator.kurosarchive.init;

public class Kurosarchive2ModLayerDefinitions {
}
