// Stands in for Forge's mod event bus: it only carries the registrations to fire.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
