/*
 * Continuation object for VehicleRepository.addVehicle; q saves the resume value, flags label, and
 * calls addVehicle again with null, 0.0 and null before itself.
 */
package app.auth;

public final class QuoteContinuation extends h5.c_2 {

    public VehicleRepository vehicleRepository;

    public Object result;
    public final VehicleRepository repository;

    public int label;

    public QuoteContinuation(VehicleRepository vehicleRepository, h5.c_2 completion) {
        super(completion);
        this.repository = vehicleRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objAddVehicle = this.repository.addVehicle(null, 0.0d, null, this);
        // COROUTINE_SUSPENDED is passed through; other results return wrapped in b5.m_2.
        return objAddVehicle == g5.a.COROUTINE_SUSPENDED ? objAddVehicle : new b5.m_2(objAddVehicle);
    }
}
