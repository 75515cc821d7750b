/*
 * Continuation object for VehicleRepository.setDefaultVehicle; q keeps the resume value in result,
 * flags label, and re-enters setDefaultVehicle with itself as the continuation.
 */
package app.auth;

public final class ChargeContinuation extends h5.c_2 {

    public VehicleRepository vehicleRepository;

    public Object result;
    public final VehicleRepository repository;

    public int label;

    public ChargeContinuation(VehicleRepository vehicleRepository, h5.c_2 completion) {
        super(completion);
        this.repository = vehicleRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objSetDefaultVehicle = this.repository.setDefaultVehicle(null, this);
        // Only the suspension marker escapes unwrapped; other results are boxed in b5.m_2.
        return objSetDefaultVehicle == g5.a.COROUTINE_SUSPENDED ? objSetDefaultVehicle : new b5.m_2(objSetDefaultVehicle);
    }
}
