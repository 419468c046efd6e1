package com.pelvera.interfaces;

/**
 * The public API that allows the Train Model, to recieve input from it's modules
 */
public interface TrainModelAPI {

	/**
	 * Besure to call this any time the emergency brake status is changed
	 * @param status The new status of the emergency brake
	 * @param ID / index of train.
	 */
	public void setEBrake(boolean status, int ID);

	/**
	 * Besure to call this any time the service brake status is changed.
	 * @param service_brake_status 0: no applied force, 1: half applied force, 2: full applied force
	 * @param ID / index of train.
	 */
	void setServiceBrake( int service_brake_status, int ID);
	
	/**
	 * Besure to call this any time the left doors status is changed. 
	 * @param left_doors_status -1: open,        0: closed,        1: open
	 * @param ID / index of train.
	 */
	public void setLeftDoors(int left_doors_status, int ID);
	
	/**
	 * Besure to call this any time the right doors status is changed. 
	 * @param right_doors_status -1: open,        0: closed,        1: open
	 * @param ID
	 */
	public void setRightDoors(int right_doors_status, int ID);

	/**
	 * If a the manual thermostat is turned or the temperature is set by the controller or UI, call this function.
	 * @param targetTemp the new automatically or manually set target temperature.
	 * @param ID / index of train.
	 */
	public void setTargetTemperature(int targetTemp, int ID);
	
	/**
	 * Call this function any time the lights status is changed.
	 * @param status the lights to be set on (1), or off (0).
	 * @param ID / index of train.
	 */
	public void setLights(int status, int ID);

	/**
	 * If the power command is changed, call this function.
	 * @param command New power command.
	 * @param ID / index of train.
	 */
	public void setPowerCommand(double command, int ID);

	/**
	 * If an announcement is typed and sent call this function.
	 * @param announcement, the new announcement/string that the passengers should see.
	 * @param ID / index of train.
	 */
	public void setAnnouncement(String announcement, int ID);
	
	
}
