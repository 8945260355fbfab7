/*
 * Gives the app one shared handle to the store.db database, which is built lazily on first request
 * and hands out the bus-stop DAO.
 */
package leon.bustimes.model;

import android.content.Context;

import androidx.room.RoomDatabase;
import leon.bustimes.model.busstop.BusStopDao;

public abstract class AppDatabase extends RoomDatabase {

    public static AppDatabase instance;

    /**
     * The method is synchronized, so concurrent first calls build only one instance.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = c.c.a.a_2.a
                    .a(context, AppDatabase.class, "store.db", null, null)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    public abstract BusStopDao busStopDao();

}
