/*
 * Boots the app under Robolectric, checks its label, then checks that each generated resource
 * constant resolves to a resource whose entry name matches the field name.
 */
package com.alpha.comic.us.army.tank.war.game.grand.mafia.superhero.robo.crime.city.battle.transforming.vehicle.survival.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceAtItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
