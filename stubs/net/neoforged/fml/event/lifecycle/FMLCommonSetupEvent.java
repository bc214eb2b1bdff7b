// Stand-in for FML.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor hostThread;

	public FMLCommonSetupEvent(Executor hostThread) {
		this.hostThread = hostThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, hostThread);
	}
}
