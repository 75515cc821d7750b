// Stand-in for Retrofit under the shrunk name the app's code uses; wraps a real retrofit2.Retrofit built from the same client, base URL and factories.
package j6;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class U_2 {
    public final Retrofit retrofit;

    public U_2(T5.x_2 client, T5.r_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        // The built-in and platform factories in the lists are markers (j6.b_2, j6.a); the real
        // builder adds its own in the same places.
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }
}
