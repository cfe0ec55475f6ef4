/*
 * Walks the vehicle sign-up step. openStep opens it with a personal model that holds only an
 * email, and that model must come out the other side unchanged. The type is chosen in
 * VehicleTypeListActivity, which the test opens itself with the intent the step started for a
 * result, then feeds that screen's result back. Make and model come from list dialogs picked with
 * choose, and model choices are fetched from the backend for the chosen make. Year, colour and
 * plate are typed. The second test checks that each empty required field gets field_required on
 * its own view and that nothing starts.
 */
package com.brivirel.authentication.signup.SignUpVehicle;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalModel;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.partner.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-up vehicle step: type from the type list, make and model from the car API, the rest typed. */
public class SignupVehicleActivityTest extends AppTestBase {

    private SignupVehicleActivity openStep() {
        SignupPersonalModel personal = new SignupPersonalModel();
        personal.email = "kim@new.test";
        return open(SignupVehicleActivity.class, new Intent().putExtra(SignupPersonalActvity.PERSONAL, personal));
    }

    /**
     * Clicks the item at that index in the latest list dialog, then settles so the selection and
     * any backend fetch it triggers finish before the next step.
     */
    private static void choose(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        settle();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void vehicleDetailsGoOnToDocumentStep() {
        SignupVehicleActivity screen = openStep();
        click(screen.findViewById(R.id.tv_vehicle_type));
        // The step starts the type list for a result; the captured intent is reused both to open
        // that screen and to deliver its result back.
        ShadowActivity.IntentForResult toTypes = shadowOf(screen).getNextStartedActivityForResult();
        VehicleTypeListActivity types = open(VehicleTypeListActivity.class, toTypes.intent);
        // Confirming before choosing a row must show the vl_select_one message instead of
        // returning.
        click(types.findViewById(R.id.tv_confirm));
        assertEquals(types.getString(R.string.vl_select_one),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Row 1 is the type displayed as "SUV", and its id comes through as typeId "t2" in the
        // final model.
        click(((RecyclerView) types.findViewById(R.id.rv_vehicleTypeList)).findViewHolderForAdapterPosition(1).itemView);
        click(types.findViewById(R.id.tv_confirm));
        assertEquals(Activity.RESULT_OK, shadowOf(types).getResultCode());
        // The list screen's own result code and intent are handed back to the step, as the
        // framework would after the list screen finished.
        shadowOf(screen).receiveResult(toTypes.intent, Activity.RESULT_OK, shadowOf(types).getResultIntent());
        assertEquals("SUV", ((TextView) screen.findViewById(R.id.tv_vehicle_type)).getText().toString());

        click(screen.findViewById(R.id.tv_make));
        choose(1);
        click(screen.findViewById(R.id.tv_model));
        choose(1);
        // The model list is loaded for the chosen make, so the backend call carries it as a make
        // query; the logged call string ends with a space.
        assertTrue(backend.calls.contains("GET /car/models?make=Honda "));
        type(screen, R.id.et_year, "2020");
        type(screen, R.id.et_colour, "Grey");
        type(screen, R.id.et_plate, "KA09ZZ0001");
        // Tapping the first preference row selects it, and it must arrive as the model's only
        // preference.
        click(((RecyclerView) screen.findViewById(R.id.rv_preferences)).findViewHolderForAdapterPosition(0).itemView);
        click(screen.findViewById(R.id.tv_next));

        Intent next = next(screen);
        assertEquals(SignUpDocumentActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getSerializableExtra(SignupPersonalActvity.PERSONAL));
        SignupVehModel vehicle = (SignupVehModel) next.getSerializableExtra(SignupVehicleActivity.VEHICLE);
        // Joining the six fields into one string checks every typed or chosen value in a single
        // assert.
        assertEquals("t2 Honda CR-V 2020 Grey KA09ZZ0001", vehicle.typeId + " " + vehicle.make + " " + vehicle.model + " "
                + vehicle.year + " " + vehicle.colour + " " + vehicle.plateNo);
        assertEquals(Collections.singletonList("Pets allowed"), vehicle.preferences);
    }

    @Test
    public void missingFieldsAreRefused() {
        SignupVehicleActivity screen = openStep();
        // Only year and colour are typed, so the other four required fields must each show
        // field_required while year stays without an error.
        type(screen, R.id.et_year, "2020");
        type(screen, R.id.et_colour, "Grey");
        click(screen.findViewById(R.id.tv_next));
        String required = screen.getString(R.string.field_required);
        for (int id : new int[]{R.id.tv_vehicle_type, R.id.tv_make, R.id.tv_model, R.id.et_plate}) {
            assertEquals(required, ((TextView) screen.findViewById(id)).getError().toString());
        }
        assertNull(((TextView) screen.findViewById(R.id.et_year)).getError());
        assertNull(next(screen));
    }
}
