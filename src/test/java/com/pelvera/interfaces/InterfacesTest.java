/*
 * Checks that calls made through TrainControllerInterface and TrainModelAPI arrive in order with
 * their arguments. Each test builds a recording proxy that appends to the shared calls list, then
 * compares that list with the expected strings.
 */
package com.pelvera.interfaces;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InterfacesTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so each test starts with an empty list.
	 */
	private final List<String> calls = new ArrayList<>();

	// An implementation that records each call it receives as the method and its arguments
	private <T> T recording(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			// For example, setServiceBrake(2, 5) is recorded as "setServiceBrake[2, 5]".
			calls.add(method.getName() + Arrays.toString(args));
			// Int methods get 0 because a proxy returning null for a primitive return type throws
			// on unboxing.
			return method.getReturnType() == int.class ? 0 : null;
		}));
	}

	@Test
	public void trainControllerReceivesCommandsForTrain() {
		TrainControllerInterface controller = recording(TrainControllerInterface.class);
		controller.setSpeedAndAuth(40, 1000, 3);
		controller.sendBeaconInfo(false, 7, "Shadyside", 3);
		assertEquals(Arrays.asList("setSpeedAndAuth[40, 1000, 3]", "sendBeaconInfo[false, 7, Shadyside, 3]"), calls);
	}

	@Test
	public void trainModelReceivesInputsForTrain() {
		TrainModelAPI model = recording(TrainModelAPI.class);
		model.setServiceBrake(2, 5);
		model.setAnnouncement("Doors closing", 5);
		assertEquals(Arrays.asList("setServiceBrake[2, 5]", "setAnnouncement[Doors closing, 5]"), calls);
	}
}
