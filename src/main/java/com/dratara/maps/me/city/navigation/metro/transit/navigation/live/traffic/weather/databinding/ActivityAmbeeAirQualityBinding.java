/*
 * Holds typed references to the 28 named child views of the activity_ambee_air_quality layout, so
 * screen code reads fields instead of calling findViewById. inflate builds the layout, optionally
 * attaches it to a parent, and hands the root to bind. bind looks up every child by id in one
 * fixed order and either returns a fully populated instance or throws naming the first id it could
 * not find. Apart from the root and the single ProgressBar, the children are text views of type
 * MyTextViewLato, image views and three layout containers. All of them are required, and none can
 * be null once an instance exists.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MyTextViewLato;

public final class ActivityAmbeeAirQualityBinding implements ViewBinding {
    /**
     * Most fields are MyTextViewLato. bind casts each looked-up view to that type, so the layout
     * must use MyTextViewLato or a subclass for those ids, or the cast throws ClassCastException
     * instead of reporting a missing view.
     */
    public final MyTextViewLato airqualityTV;
    /**
     * The only ProgressBar among the fields. Like every other child it is required, so a layout
     * without the ambeeAirQuality id makes bind fail.
     */
    public final ProgressBar ambeeAirQuality;
    public final LinearLayout aqiScaleLayout;
    public final MyTextViewLato aqiScaleTV;
    public final MyTextViewLato aqiStatusDescTV;
    public final MyTextViewLato aqipollutantTEXT;
    public final MyTextViewLato aqipollutantValue;
    /**
     * Five fields are ImageView: aqistatusIV, backIV, backgroundIV, circleIV and spokesIV. bind
     * requires each one and casts it to ImageView.
     */
    public final ImageView aqistatusIV;
    public final MyTextViewLato aqistatusTV;
    /**
     * Field names mostly match the layout ids exactly. back_IV and background_IV are the
     * exceptions, bound to backIV and backgroundIV, so renaming either id means changing both the
     * lookup and the else branch in bind.
     */
    public final ImageView backIV;
    public final ImageView backgroundIV;
    public final MyTextViewLato categoryTEXT;
    public final MyTextViewLato categoryValue;
    public final ImageView circleIV;
    /**
     * coTV, no2TV, o3TV, pm10TV, pm25TV and so2TV are six separate required text views, each found
     * by its own id. Adding another one needs a field, a constructor parameter, an extra nesting
     * level in bind and a matching else branch that names its id.
     */
    public final MyTextViewLato coTV;
    public final MyTextViewLato concentrationTEXT;
    public final MyTextViewLato concentrationValue;
    public final MyTextViewLato headerTV;
    public final MyTextViewLato no2TV;
    public final MyTextViewLato o3TV;
    public final MyTextViewLato pm10TV;
    public final MyTextViewLato pm25TV;
    /**
     * One of two LinearLayout fields, with aqiScaleLayout. Both are looked up and cast the same
     * way as the text views.
     */
    public final LinearLayout pollutionLevelsLayout;
    public final MyTextViewLato pollutionLevelsTV;
    public final MyTextViewLato pollutioninfo;
    /**
     * The only RelativeLayout here, required under the relativeLayout4 id.
     */
    public final RelativeLayout relativeLayout4;
    public final MyTextViewLato so2TV;
    public final ImageView spokesIV;
    /**
     * Root passed to bind, narrowed to ConstraintLayout. It is private and reachable only through
     * getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Private and called only from bind once all 28 lookups have succeeded, so every public field
     * is non-null after construction. The parameter order matches the lookup order in bind. Two
     * same-typed views passed in swapped positions would still compile but would bind to the wrong
     * fields.
     */
    private ActivityAmbeeAirQualityBinding(ConstraintLayout rootView, MyTextViewLato airqualityTV, ProgressBar ambeeAirQuality, LinearLayout aqiScaleLayout, MyTextViewLato aqiScaleTV, MyTextViewLato aqiStatusDescTV, MyTextViewLato aqipollutantTEXT, MyTextViewLato aqipollutantValue, ImageView aqistatusIV, MyTextViewLato aqistatusTV, ImageView backIV, ImageView backgroundIV, MyTextViewLato categoryTEXT, MyTextViewLato categoryValue, ImageView circleIV, MyTextViewLato coTV, MyTextViewLato concentrationTEXT, MyTextViewLato concentrationValue, MyTextViewLato headerTV, MyTextViewLato no2TV, MyTextViewLato o3TV, MyTextViewLato pm10TV, MyTextViewLato pm25TV, LinearLayout pollutionLevelsLayout, MyTextViewLato pollutionLevelsTV, MyTextViewLato pollutioninfo, RelativeLayout relativeLayout4, MyTextViewLato so2TV, ImageView spokesIV) {
        this.rootView = rootView;
        this.airqualityTV = airqualityTV;
        this.ambeeAirQuality = ambeeAirQuality;
        this.aqiScaleLayout = aqiScaleLayout;
        this.aqiScaleTV = aqiScaleTV;
        this.aqiStatusDescTV = aqiStatusDescTV;
        this.aqipollutantTEXT = aqipollutantTEXT;
        this.aqipollutantValue = aqipollutantValue;
        this.aqistatusIV = aqistatusIV;
        this.aqistatusTV = aqistatusTV;
        this.backIV = backIV;
        this.backgroundIV = backgroundIV;
        this.categoryTEXT = categoryTEXT;
        this.categoryValue = categoryValue;
        this.circleIV = circleIV;
        this.coTV = coTV;
        this.concentrationTEXT = concentrationTEXT;
        this.concentrationValue = concentrationValue;
        this.headerTV = headerTV;
        this.no2TV = no2TV;
        this.o3TV = o3TV;
        this.pm10TV = pm10TV;
        this.pm25TV = pm25TV;
        this.pollutionLevelsLayout = pollutionLevelsLayout;
        this.pollutionLevelsTV = pollutionLevelsTV;
        this.pollutioninfo = pollutioninfo;
        this.relativeLayout4 = relativeLayout4;
        this.so2TV = so2TV;
        this.spokesIV = spokesIV;
    }

    /**
     * Returns the view bind received, already cast to ConstraintLayout. All public fields were
     * found beneath this view, so it is the one to display for them to be on screen.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand with no parent. attachToParent is false, so the null parent is never dereferenced
     * by addView.
     */
    public static ActivityAmbeeAirQualityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent requires a non-null parent. With a null parent and true, parent.addView
     * throws NullPointerException after the layout has been inflated.
     */
    public static ActivityAmbeeAirQualityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so parent only supplies layout parameters. Attaching
        // is done separately below, which keeps the return value the inflated root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_ambee_air_quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. A missing id therefore throws after the root has already
        // been added to parent, leaving that view in the parent.
        return bind(root);
    }

    /**
     * Each lookup searches below rootView for one id and casts the result. A non-null result nests
     * one level deeper for the next lookup, and a null result falls to that level's else branch.
     * The chain has 28 levels in the same order as the fields, and only the innermost level builds
     * an instance.
     */
    public static ActivityAmbeeAirQualityBinding bind(View rootView) {
        // Records the id of the first view found missing. It is assigned only on failure paths and
        // read only by the throw at the end, so it is always set before use.
        int id;
        // First lookup: airqualityTV is checked before anything else, so a root that lacks every
        // child reports airqualityTV.
        MyTextViewLato airqualityTV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.airqualityTV);
        if (airqualityTV != null) {
            ProgressBar ambeeAirQuality = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.ambeeAirQuality);
            if (ambeeAirQuality != null) {
                LinearLayout aqiScaleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.aqiScaleLayout);
                if (aqiScaleLayout != null) {
                    MyTextViewLato aqiScaleTV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.aqiScaleTV);
                    if (aqiScaleTV != null) {
                        MyTextViewLato aqiStatusDescTV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.aqiStatusDescTV);
                        if (aqiStatusDescTV != null) {
                            MyTextViewLato aqipollutantTEXT = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.aqipollutantTEXT);
                            if (aqipollutantTEXT != null) {
                                MyTextViewLato aqipollutantValue = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.aqipollutantValue);
                                if (aqipollutantValue != null) {
                                    ImageView aqistatusIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.aqistatusIV);
                                    if (aqistatusIV != null) {
                                        MyTextViewLato aqistatusTV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.aqistatusTV);
                                        if (aqistatusTV != null) {
                                            // Looked up by back_IV but stored as backIV. The
                                            // matching else branch uses back_IV too, so the
                                            // message shows the layout's id rather than the field
                                            // name.
                                            ImageView backIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_IV);
                                            if (backIV != null) {
                                                ImageView backgroundIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.background_IV);
                                                if (backgroundIV != null) {
                                                    MyTextViewLato categoryTEXT = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.categoryTEXT);
                                                    if (categoryTEXT != null) {
                                                        MyTextViewLato categoryValue = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.categoryValue);
                                                        if (categoryValue != null) {
                                                            ImageView circleIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.circleIV);
                                                            if (circleIV != null) {
                                                                MyTextViewLato coTV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.coTV);
                                                                if (coTV != null) {
                                                                    MyTextViewLato concentrationTEXT = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.concentrationTEXT);
                                                                    if (concentrationTEXT != null) {
                                                                        MyTextViewLato concentrationValue = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.concentrationValue);
                                                                        if (concentrationValue != null) {
                                                                            MyTextViewLato headerTV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.headerTV);
                                                                            if (headerTV != null) {
                                                                                MyTextViewLato no2TV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.no2TV);
                                                                                if (no2TV != null) {
                                                                                    MyTextViewLato o3TV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.o3TV);
                                                                                    if (o3TV != null) {
                                                                                        MyTextViewLato pm10TV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.pm10TV);
                                                                                        if (pm10TV != null) {
                                                                                            MyTextViewLato pm25TV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.pm25TV);
                                                                                            if (pm25TV != null) {
                                                                                                // Lookups after pm25TV switch between a
                                                                                                // LinearLayout, text views and a RelativeLayout.
                                                                                                // Each cast must match the view type declared in the
                                                                                                // layout for its id.
                                                                                                LinearLayout pollutionLevelsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.pollutionLevelsLayout);
                                                                                                if (pollutionLevelsLayout != null) {
                                                                                                    MyTextViewLato pollutionLevelsTV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.pollutionLevelsTV);
                                                                                                    if (pollutionLevelsTV != null) {
                                                                                                        MyTextViewLato pollutioninfo = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.pollutioninfo);
                                                                                                        if (pollutioninfo != null) {
                                                                                                            RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout4);
                                                                                                            if (relativeLayout4 != null) {
                                                                                                                MyTextViewLato so2TV = (MyTextViewLato) ViewBindings.findChildViewById(rootView, R.id.so2TV);
                                                                                                                if (so2TV != null) {
                                                                                                                    ImageView spokesIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.spokesIV);
                                                                                                                    if (spokesIV != null) {
                                                                                                                        // Every lookup succeeded. rootView is cast only
                                                                                                                        // here, so a root that is not a ConstraintLayout
                                                                                                                        // passes all 28 lookups before failing with
                                                                                                                        // ClassCastException.
                                                                                                                        return new ActivityAmbeeAirQualityBinding((ConstraintLayout) rootView, airqualityTV, ambeeAirQuality, aqiScaleLayout, aqiScaleTV, aqiStatusDescTV, aqipollutantTEXT, aqipollutantValue, aqistatusIV, aqistatusTV, backIV, backgroundIV, categoryTEXT, categoryValue, circleIV, coTV, concentrationTEXT, concentrationValue, headerTV, no2TV, o3TV, pm10TV, pm25TV, pollutionLevelsLayout, pollutionLevelsTV, pollutioninfo, relativeLayout4, so2TV, spokesIV);
                                                                                                                    }
                                                                                                                    // Each else branch names the view whose lookup
                                                                                                                    // failed at that level. Because checking stops at
                                                                                                                    // the first null, later views are never looked up,
                                                                                                                    // so reordering the lookups changes which id is
                                                                                                                    // reported when several are missing.
                                                                                                                    id = R.id.spokesIV;
                                                                                                                } else {
                                                                                                                    id = R.id.so2TV;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = R.id.relativeLayout4;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = R.id.pollutioninfo;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.pollutionLevelsTV;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.pollutionLevelsLayout;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.pm25TV;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.pm10TV;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.o3TV;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.no2TV;
                                                                                }
                                                                            } else {
                                                                                id = R.id.headerTV;
                                                                            }
                                                                        } else {
                                                                            id = R.id.concentrationValue;
                                                                        }
                                                                    } else {
                                                                        id = R.id.concentrationTEXT;
                                                                    }
                                                                } else {
                                                                    id = R.id.coTV;
                                                                }
                                                            } else {
                                                                id = R.id.circleIV;
                                                            }
                                                        } else {
                                                            id = R.id.categoryValue;
                                                        }
                                                    } else {
                                                        id = R.id.categoryTEXT;
                                                    }
                                                } else {
                                                    // background_IV is reported by its layout id, not by
                                                    // the field name backgroundIV.
                                                    id = R.id.background_IV;
                                                }
                                            } else {
                                                id = R.id.back_IV;
                                            }
                                        } else {
                                            id = R.id.aqistatusTV;
                                        }
                                    } else {
                                        id = R.id.aqistatusIV;
                                    }
                                } else {
                                    id = R.id.aqipollutantValue;
                                }
                            } else {
                                id = R.id.aqipollutantTEXT;
                            }
                        } else {
                            id = R.id.aqiStatusDescTV;
                        }
                    } else {
                        id = R.id.aqiScaleTV;
                    }
                } else {
                    id = R.id.aqiScaleLayout;
                }
            } else {
                id = R.id.ambeeAirQuality;
            }
        } else {
            id = R.id.airqualityTV;
        }
        // The message joins the fixed prefix with getResourceName, which returns the
        // package:type/entry form, so a missing so2TV gives text ending in id/so2TV. An unknown id
        // would make getResourceName itself throw Resources.NotFoundException. Throwing instead of
        // returning null means callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
