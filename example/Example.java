import com.pelvera.interfaces.TrainControllerInterface;
import com.pelvera.interfaces.TrainModelAPI;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Does a caller's part: sends train 1 commands and inputs through the two interfaces.
 * The printing modules made here are stand-ins for the train controller and Train Model that the system hands in.
 */
public class Example {

	// A module that prints each call as the interface's name, the method and its arguments
	static <T> T printing(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			// A call with no arguments prints null in place of the argument list.
			System.out.println(type.getSimpleName() + "." + method.getName() + Arrays.toString(args));
			// Returning null where the method returns int would throw on unboxing, so int calls
			// yield 0; void and object calls yield null.
			return method.getReturnType() == int.class ? 0 : null;
		}));
	}

	public static void main(String[] args) {
		TrainControllerInterface controller = printing(TrainControllerInterface.class);
		controller.setSpeedAndAuth(40, 1000, 1);
		controller.setRightDoors(1, 1);
		controller.sendBeaconInfo(true, 7, "Shadyside", 1);

		TrainModelAPI model = printing(TrainModelAPI.class);
		model.setServiceBrake(1, 1);
		model.setPowerCommand(120.5, 1);
		model.setAnnouncement("Next stop: Shadyside", 1);
	}
}
