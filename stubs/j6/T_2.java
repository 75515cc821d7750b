// Stand-in for the InvocationHandler of Retrofit's service proxy under the shrunk name the app's code uses; each call goes to the handler of the real Retrofit.create proxy for the same interface.
package j6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class T_2 implements InvocationHandler {
    public final U_2 retrofit;
    private InvocationHandler handler;

    public T_2(U_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (handler == null) {
            Class<?> service = proxy.getClass().getInterfaces()[0];
            handler = Proxy.getInvocationHandler(retrofit.retrofit.create(service));
        }
        return handler.invoke(proxy, method, args);
    }
}
