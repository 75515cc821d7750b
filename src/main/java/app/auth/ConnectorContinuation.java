/*
 * Continuation object for VehicleRepository.deleteVehicle; q stores the resume value, sets the
 * sign bit of label, and calls deleteVehicle again with null first and itself last.
 */
package app.auth;

public final class ConnectorContinuation extends h5.c_2 {

    public VehicleRepository vehicleRepository;

    public Object result;
    public final VehicleRepository repository;

    public int label;

    public ConnectorContinuation(VehicleRepository vehicleRepository, h5.c_2 completion) {
        super(completion);
        this.repository = vehicleRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objDeleteVehicle = this.repository.deleteVehicle(null, this);
        // A COROUTINE_SUSPENDED return stays as is; any other return is wrapped in b5.m_2.
        return objDeleteVehicle == g5.a.COROUTINE_SUSPENDED ? objDeleteVehicle : new b5.m_2(objDeleteVehicle);
    }
}
