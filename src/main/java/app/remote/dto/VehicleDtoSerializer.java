/*
 * Encodes and decodes VehicleDto through a shared instance and a descriptor of five properties,
 * all flagged false. The encoder writes every field in index order with no null or default
 * skipping. The decoder collects values by index into locals, records bits 1 to 16 and passes the
 * mask along with the values to the VehicleDto constructor.
 */
package app.remote.dto;

public final class VehicleDtoSerializer implements P5.y_2 {
    public static final VehicleDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        VehicleDtoSerializer instance = new VehicleDtoSerializer();
        INSTANCE = instance;
        // The count 5 matches the five m calls. Each property's position here determines its
        // decoder branch and its bit.
        P5.V_2 generatedDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.VehicleDto", instance, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("battery_kwh", false);
        generatedDescriptor.m("connector_type", false);
        generatedDescriptor.m("is_default", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // Index 2 uses P5.q_2.a and index 4 uses P5.f_2.a, while the others use the shared string
        // serializer, in the same order the encoder writes them.
        return new L5.a[]{stringSerializer, stringSerializer, P5.q_2.a, stringSerializer, P5.f_2.a};
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        VehicleDto vehicleDto = (VehicleDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(vehicleDto, "value");
        N5.g_2 descriptor = VehicleDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, vehicleDto.id);
        output.v(descriptor, 1, vehicleDto.title);
        // batteryKwh is written with output.g and read back as a double through input.t, which
        // keeps the encoder and decoder paired at index 2.
        output.g(descriptor, 2, vehicleDto.batteryKwh);
        output.v(descriptor, 3, vehicleDto.connectorType);
        output.c(descriptor, 4, vehicleDto.isDefault);
        output.w(descriptor);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = VehicleDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        boolean reading = true;
        boolean isDefault = false;
        String id = null;
        String title = null;
        String connectorType = null;
        // The locals start at null, 0.0 and false. The mask passed alongside them, not these
        // initial values, records which properties were actually read.
        double batteryKwh = 0.0d;
        int seenFields = 0;
        while (reading) {
            int index = input.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.B(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = input.B(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                batteryKwh = input.t(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                connectorType = input.B(descriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                isDefault = input.j(descriptor, 4);
                seenFields |= 16;
            } else {
                // An index past 4 ends decoding by throwing L5.g_2 with that index.
                throw new L5.g_2(index);
            }
        }
        // input.o follows the loop's -1 and comes before the VehicleDto is built. A read that
        // covers every property yields a seenFields of 31.
        input.o(descriptor);
        return new VehicleDto(seenFields, id, title, batteryKwh, connectorType, isDefault);
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
