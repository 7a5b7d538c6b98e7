package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import androidx.car.app.CarAppService;
import unnamed.CarAppSessionBase;
import unnamed.CarAppSessionFactory;
import unnamed.ServiceComponent;
import unnamed.bupn;

/** The car app service: holds the dependencies its sessions share and hands out session factories. */
public class AndroidAutoCarAppServices extends CarAppService {
    public ServiceComponent sessionDependencies;

    @Override
    public void onCreate() {
        super.onCreate();
        sessionDependencies = (ServiceComponent) bupn.a(this);
    }

    @Override
    public CarAppSessionBase onCreateSessionFactory() {
        return new CarAppSessionFactory(this);
    }
}
