package com.here.android.mpa.ftcr;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.android.mpa.common.GeoBoundingBox;
import com.nokia.maps.FTCRRouteOptionsImpl;
import com.nokia.maps.annotation.ExcludeFromDoc;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.m;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 
 * Used to set routing options
 * 
 */
@HybridPlus
public class FTCRRouteOptions {

    /**
     * Every getter and setter delegates to this one impl, which holds all the option state; this
     * class keeps no other fields. It is final and created with the object, so it is never null.
     */
    private final FTCRRouteOptionsImpl impl = new FTCRRouteOptionsImpl();

    static {
        // The static block registers an accessor that hands back the private impl of a given
        // options object. Code that holds only the public object can then reach its implementation
        // without the field being exposed. It runs once, when the class is first initialised.
        FTCRRouteOptionsImpl.a(new m<FTCRRouteOptions, FTCRRouteOptionsImpl>() {
            @Override
            public FTCRRouteOptionsImpl get(FTCRRouteOptions FRO) {
                // Returns the live impl, not a copy, so changes made through it show up in this
                // object.
                return FRO.impl;
            }
        });
    }

    /**
     * Gets the transport mode
     * 
     * @return the transport mode of routing
     */
    @HybridPlus
	public FTCRRouteOptions.TransportMode getTransportMode() {
        // Most calls in this class go to overloaded single-letter methods on impl. Which overload
        // runs depends on the argument's compile-time type, so changing a parameter type can
        // silently route a call to a different setting.
        return impl.x();
	}
    
    /**
     * Gets route type
     * 
     * @return route type
     */
    @HybridPlus
	public FTCRRouteOptions.Type getRouteType() {
        return impl.v();
	}
    
    /**
     * Gets the time type set for routing.
     * 
     * @param date
     * the date and time
     * @return departure or arrival time type
     */
    @NonNull
    @HybridPlus
	public FTCRRouteOptions.TimeType getTime(@Nullable Date date) {
        return impl.a(date);
	}
    
    /**
     * Indicates whether traffic is used in route calculation.
     * 
     * @return true if traffic is used
     */
    @HybridPlus
	public boolean isTrafficUsed() {
        return impl.G();
	}
	
	/**
	 * Gets the avoid areas set.
	 * 
	 * @return A list of areas described as bounding boxes that avoid during routing
	 */
	@NonNull
    @HybridPlus
	public List<GeoBoundingBox> getAvoidAreas() {
        return impl.n();
	}
	
	/**
	 * Gets the motorways avoidance setting
	 * 
	 * @return the motorways avoidance setting of routing
	 */
    @NonNull
    @HybridPlus
	public FTCRRouteOptions.RouteAvoidance getMotorwaysAvoidance() {
        return impl.q();
	}
	
	/**
	 * Gets the information on whether to avoid toll road or not 
	 * 
	 * @return the value indicating the avoid toll roads status of routing
	 */
    @NonNull
    @HybridPlus
	public FTCRRouteOptions.RouteAvoidance getTollRoadsAvoidance() {
        return impl.w();
	}
	
	/**
	 * 
	 * Gets the boat ferries avoidance setting of the routing request.
	 * 
	 * @return boat ferries avoidance setting
	 */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions.RouteAvoidance getBoatFerriesAvoidance() {
        return impl.o();
    }
    
    /**
     * 
     * Gets the rail ferries avoidance setting of the routing request.
     * 
     * @return rail ferries avoidance setting
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions.RouteAvoidance getRailFerriesAvoidance() {
        return impl.t();
    }
    
    /**
     * 
     * Gets the tunnels avoidance setting of the routing request.
     * 
     * @return tunnels avoidance setting
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions.RouteAvoidance getTunnelsAvoidance() {
        return impl.y();
    }
	
	/**
	 * 
	 * Indicate if a vehicle is allowed to do U-turns at waypoint location.
	 * 
	 * @return U-turn at waypoint data
	 */
    @HybridPlus
    public boolean isUTurnAtWaypointEnabled() {
        return impl.H();
    }
    
    /**
     * 
     * Gets a U-turn type.
     * 
     * @return U-turn type
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions.TurnAvoidance getUTurnAvoidance() {
        return impl.z();
    }
    
    /**
     * 
     * Gets a right turn type.
     * 
     * @return right turn type
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions.TurnAvoidance getRightTurnAvoidance() {
        return impl.u();
    }
    
    /**
     * 
     * Gets a left turn type.
     * 
     * @return left turn type
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions.TurnAvoidance getLeftTurnAvoidance() {
        return impl.p();
    }
    
    /**
     * 
     * Gets the vehicle height.
     * 
     * @return the vehicle height
     */
    @HybridPlus
    public float getVehicleHeight() {
        return impl.A();
    }
    
    /**
     * 
     * Gets the vehicle length.
     * 
     * @return the vehicle length
     */
    @HybridPlus
    public float getVehicleLength() {
        return impl.B();
    }
    
    /**
     * 
     * Gets the vehicle weight per axle.
     * 
     * @return the vehicle weight per axle
     */
    @HybridPlus
    public float getVehicleWeightPerAxle() {
        return impl.D();
    }

    /**
     * 
     * Gets the vehicle weight limit.
     * 
     * @return the vehicle weight
     */
    @HybridPlus
    public float getVehicleLimitedWeight() {
        return impl.C();
    }
    
    /**
     * 
     * Gets the vehicle width.
     * 
     * @return the vehicle width
     */
    @HybridPlus
    public float getVehicleWidth() {
        return impl.E();
    }
    
    /**
     * 
     * Returns values of custom parameters set in this object
     * 
     * @return
     * custom parameters map
     */
    @NonNull
    public Map<String, String> getParameters() {
        // The map is wrapped as unmodifiable, so callers cannot add or remove parameters through
        // it; addParameter is the way to change them.
        return Collections.unmodifiableMap(impl.r());
    }

    /**
     * 
     * Get speed limit for specific functional class.
     * 
     * @param fc
     * Functional class identifier, for which speed is queried
     * 
     * @param isShoulder
     * speed for shoulder or standard speed
     * 
     * @return
     * Get value that was set for fc [kmh] result will be
     * valid only if this option was set previously.
     */
    @HybridPlus
    public int getSpeed(FTCRRouteOptions.FunctionalClass fc, int isShoulder) {
        // Calling this with a null fc throws NullPointerException before impl is reached.
        // fc.value() gives the class's int code, 0 for CLASS_1 through 5 for VC.
        return impl.b(fc.value(),isShoulder);
    }

    /**
     * 
     * Get waypoint restrictions.
     * 
     * @return waypoint restrictions
     */
    @NonNull
    @HybridPlus
    public WaypointRestrictions getWaypointRestrictions() {
        return impl.F();
    }
    
    /**
     * 
     * Gets the private street usage mode set.
     * 
     * @return private street usage mode
     */
    @HybridPlus
    public PrivateStreetUsageMode getPrivateStreetsUsageMode() {
        return impl.s();
    }
    
    
    /**
     * 
     * Creates routing options with default settings.
     */
    @HybridPlus
    public FTCRRouteOptions() {

    }

    /**
     * 
     * Sets the transport mode
     * 
     * @param mode
     * the transport mode to be used for routing
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTransportMode(FTCRRouteOptions.TransportMode mode) {
        // Setters mutate this instance and return it for chaining, so a chained call never creates
        // a new options object.
        impl.a(mode);
        return this;
    }
    	
    /**
     * Sets route type for subsequent route calculations
     * 
     * @param type
     * the route type to be used for routing
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setRouteType(FTCRRouteOptions.Type type) {
        impl.a(type);
        return this;
    }
	    
    /**
     * Sets the set of parameters needed to estimate traffic
     * 
     * @param time
     * the departure or arrival date/time
     * @param timeType
     * departure or arrival flag to indicate what is the meaning of the
     * parsed date/time.
     *         
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTime(@Nullable Date time, @NonNull FTCRRouteOptions.TimeType timeType) {
        // time is annotated nullable; whatever impl does with a null date, the timeType is still
        // passed.
        impl.a(time, timeType);
        return this;
    }
    
    /**
     * Sets whether traffic is used in route calculation.
     * 
     * @param useTraffic
     * set value true if the user wants to use traffic in calculation
     * otherwise set false.    
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setUseTraffic(boolean useTraffic) {
        impl.b(useTraffic);
        return this;
    }
    
    /**
     * Adds an area to the avoid areas list.
     * 
     * @param area
     * The area to avoid during routing
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions addAvoidArea(@NonNull GeoBoundingBox area) {
        // Each call adds one more area rather than replacing the list, so repeated calls
        // accumulate.
        impl.a(area);
        return this;
    }

    /**
     * Sets the motorways avoidance setting of the routing request.
     * 
     * @param type
     * the avoid motorways setting
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setMotorwaysAvoidance(@NonNull FTCRRouteOptions.RouteAvoidance type) {
        impl.b(type);
        return this;
    }

    /**
     * Sets the toll roads avoidance setting of the routing request.
     * 
     * @param type
     * the avoid toll roads setting
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTollRoadsAvoidance(@NonNull FTCRRouteOptions.RouteAvoidance type) {
        impl.d(type);
        return this;
    }
    
    /**
     * 
     * Sets the boat ferries avoidance setting of the routing request.
     * 
     * @param type
     * the avoid boat ferries setting
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setBoatFerriesAvoidance(@NonNull FTCRRouteOptions.RouteAvoidance type) {
        // This shares the overloaded name impl.a with other setters. Only the RouteAvoidance
        // parameter type selects the boat-ferries setting here.
        impl.a(type);
        return this;
    }
    
    /**
     * 
     * Sets the rail ferries avoidance setting of the routing request.
     * 
     * @param type
     * the avoid rail ferries setting
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setRailFerriesAvoidance(@NonNull FTCRRouteOptions.RouteAvoidance type) {
        impl.c(type);
        return this;
    }
    
    /**
     * 
     * Sets the tunnels avoidance setting of the routing request.
     * 
     * @param type
     * the avoid tunnels setting
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTunnelsAvoidance(@NonNull FTCRRouteOptions.RouteAvoidance type) {
        impl.e(type);
        return this;
    }
    
    
	/**
	 * 
	 * Indicate whether a vehicle is allowed to do a U-turn at the waypoint
	 * location.
	 * 
	 * @param enabled
	 * value indicating to enable or disable U-turn at waypoint
	 *        
	 * @return the updated routing options
	 */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions enableUTurnAtWaypoint(boolean enabled) {
        impl.a(enabled);
        return this;
    }

    /**
     * 
     * Indicates a U-turn type.
     * 
     * @param avoidance
     * U-turn type settings
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setUTurnAvoidance(@NonNull FTCRRouteOptions.TurnAvoidance avoidance) {
        impl.c(avoidance);
        return this;
    }
    
    /**
     * 
     * Indicates a right turn type.
     * 
     * @param avoidance
     * right turn type settings
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setRightTurnAvoidance(@NonNull FTCRRouteOptions.TurnAvoidance avoidance) {
        impl.b(avoidance);
        return this;
    }
    
    /**
     * 
     * Indicates a left turn type.
     * 
     * @param avoidance
     * left turn type settings
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setLeftTurnAvoidance(@NonNull FTCRRouteOptions.TurnAvoidance avoidance) {
        // This also resolves to impl.a, but the TurnAvoidance overload. That overload is distinct
        // from the one taking RouteAvoidance.
        impl.a(avoidance);
        return this;
    }
    
    /**
     * 
     * Lets to set the vehicle height.
     * 
     * @param height
     * the vehicle height
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleHeight(float height) {
        // The float overloads a to e map to height, length, limited weight, weight per axle and
        // width respectively. Swapping a letter swaps which dimension is set.
        impl.a(height);
        return this;
    }
    
    /**
     * 
     * Lets to set the vehicle length.
     * 
     * @param length
     * the vehicle length
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleLength(float length) {
        impl.b(length);
        return this;
    }
    
    /**
     * 
     * Lets to set the vehicle weight per axle.
     * 
     * @param weight
     * the vehicle weight per axle
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleWeightPerAxle(float weight) {
        impl.d(weight);
        return this;
    }
    
    /**
     * 
     * Lets to set the vehicle weight.
     * 
     * @param weight
     * the vehicle weight
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleLimitedWeight(float weight) {
        impl.c(weight);
        return this;
    }
    
    /**
     * 
     * Lets to set the vehicle width.
     * 
     * @param width
     * the vehicle width
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleWidth(float width) {
        impl.e(width);
        return this;
    }
    
    /**
     * 
     * Adds parameter into parameter map
     * 
     * @param name
     * name of the parameter
     * @param value
     * value of the parameter
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions addParameter(@NonNull String name, @NonNull String value) {
        impl.a(name, value);
        return this;
    }
    
    /**
     * Set speed for specific functional class.
     * 
     * @param fc
     * Functional class identifier, for which speed is to be set.
     * 
     * @param isShoulder
     * speed for shoulder or standard speed.
     * 
     * @param speedKmh
     * Speed in kmh.
     * 
     * @return
     * the updated options.
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setSpeed( FTCRRouteOptions.FunctionalClass fc, int isShoulder, int speedKmh ) {
        // The functional class travels as its int code, so the numbers in FunctionalClass must
        // stay in step with what impl expects. A null fc throws NullPointerException.
        impl.a(fc.value(), isShoulder, speedKmh);
        return this;
    }
    
    /**
     * 
     * Sets waypoint restrictions.
     * 
     * @param restrictions
     * waypoint restrictions
     * 
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setWaypointRestrictions(@NonNull WaypointRestrictions restrictions) {
        impl.a(restrictions);
        return this;
    }

    /**
     *
     * Sets the private street usage mode of the routing request.
     *
     * @param mode
     * the private street usage mode
     *
     * @return the updated routing options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setPrivateStreetsUsageMode(FTCRRouteOptions.PrivateStreetUsageMode mode) {
        // Only the int code of the mode is passed, for example 2 for FORBIDDEN. A null mode throws
        // NullPointerException, even though the parameter is not annotated @NonNull.
        impl.b(mode.value());
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so subclasses are never equal to a plain
        // FTCRRouteOptions.
        if (FTCRRouteOptions.class != obj.getClass())
            return false;
        FTCRRouteOptions other = (FTCRRouteOptions) obj;
        // Equality is fully delegated to impl. hashCode below uses impl too, which keeps the two
        // consistent.
        return impl.equals(other.impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
    
	/**
	 * An enumeration to represent different types of routing time.
	 *
	 */
	@HybridPlus
    public static enum TimeType {
        
        /**
         * Departure
         */
        DEPARTURE(0),

        /**
         * Arrival
         */
        ARRIVAL(1),
        ;

        /**
         * The int code is fixed per constant and exposed through value(). Reordering the constants
         * does not change it, but editing these numbers does.
         */
        private int m_val;

        private TimeType(int v) {
            m_val = v;
        }

		@ExcludeFromDoc
        public int value() {
            return m_val;
        }
    };

	/**
	 * An enumeration to represent the different types functional class.
	 *
	 */
	@HybridPlus
    public static enum FunctionalClass {

        /**
         * Class 1 options. 
         **/
        CLASS_1(0),
        /**
         * Class 2 options. 
         **/
        CLASS_2(1),
        /**
         * Class 3 options. 
         **/
        CLASS_3(2),
        /**
         * Class 4 options. 
         **/
        CLASS_4(3),
        /**
         * Class 5 options. 
         **/
        CLASS_5(4),
        /**
         * Class VC options. 
         **/
        VC(5),
        ;
        
        /**
         * These codes feed impl in getSpeed and setSpeed, so they must stay dense from 0 (CLASS_1)
         * to 5 (VC).
         */
        private int m_val;
        
        private FunctionalClass(int v) {
            m_val = v;
        }

		@ExcludeFromDoc
        public int value() {
            return m_val;
        }
        
    };

	/**
	 * An enumeration to represent the different types of transport mode.
	 *
	 */
	@HybridPlus
    public static enum TransportMode {

        /**
         * car options. 
         **/
        CAR(0),
        /**
         * truck options. 
         **/
        TRUCK(1),
        /**
         * pedestrian options. 
         **/
        PEDESTRIAN(2),
        /**
         * scooter options. 
         **/
        SCOOTER(3),
        /**
         * bicycle options. 
         **/
        BICYCLE(4),
        /**
         * bus options. 
         **/
        BUS(5),
        ;
        
        /**
         * Each transport mode carries a fixed code from 0 (CAR) to 5 (BUS), independent of
         * declaration order.
         */
        private int m_val;
        
        private TransportMode(int v) {
            m_val = v;
        }

		@ExcludeFromDoc
        public int value() {
            return m_val;
        }
        
    };

	/**
	 * An enumeration to represent the different types routes.
	 *
	 */
    @HybridPlus
    public static enum Type {

        /**
         * fastest route options. 
         **/
        FASTEST(0),
        /**
         * shortest route options. 
         **/
        SHORTEST(1), 
        ;
        
        private int m_val;
        
        private Type(int v) {
            m_val = v;
        }
        
		@ExcludeFromDoc
        public int value() {
            return m_val;
        }
        
    };

	/**
	 * An enumeration to represent the different types routes Avoidance.
	 *
	 */
    @HybridPlus
    public static enum RouteAvoidance {

        /**
		 * The strategy to treat specific road restrictions is neither to
		 * exclude nor to penalize but just to ignore them.
		 **/
		NONE(0),
		/**
		 * The strategy to treat specific road restrictions is not to exclude but
		 * to penalize them. Penalizing means that the road restrictions are
		 * considered as small, item-specific transit costs.
		 **/
		DEFAULT(1),
		/**
		 * The strategy to treat specific road restrictions is not to exclude but
		 * to avoid them. Avoiding means that the road restrictions are
		 * considered as very high transit costs.
		 **/
		AVOID(2),
		/**
		 * The strategy to treat specific road restrictions with a consideration
		 * of violations: If starting or ending a part of the route at this item
		 * cannot be avoided, this is excluded.
		 **/
		SOFT_EXCLUDE(3),
		/**
		 * The strategy to treat specific road restrictions without any
		 * consideration of violations. No violation is allowed in the route.
		 **/
		HARD_EXCLUDE(4),
		;
        
        /**
         * The codes run from 0 (NONE) to 4 (HARD_EXCLUDE), in rising order of strictness as
         * described on each constant.
         */
        private int m_val;
        
        private RouteAvoidance(int v) {
            m_val = v;
        }

		@ExcludeFromDoc
        public int value() {
            return m_val;
        }
        
    };

	/**
	 * An enumeration to represent the different types of private street usage
	 */
	@HybridPlus
    public static enum PrivateStreetUsageMode {
		/**
		  * Private street usage will default to the platform settings.
		  */
		DEFAULT(0),

		/**
		 * Allows private streets when a route is calculated
		 */
		ALLOWED(1),

		/**
		 * Forbids private streets when a route is calculated
		 */
		FORBIDDEN(2),
		;

		/**
		 * This code is what setPrivateStreetsUsageMode actually passes, with 0 meaning DEFAULT.
		 */
		private int m_val;

		private PrivateStreetUsageMode(int v) {
			m_val = v;
		}

		@ExcludeFromDoc
		public int value() {
			return m_val;
		}

	};

	/** Indicates turn avoidance settings */
	@HybridPlus
    public static final class TurnAvoidance {

        private boolean enabled;
        private int minimalTurnAngle;
        private int penalty;
        
        /**
        * Create a route type options for U-turn, right turn or left turn.
        * @param enabled
        * enables or disables the turn.
        * @param minimalTurnAngle
        * expresses how much the maneuver is (in degree) considered as the turn, not as the bending.
        * @param penalty
        * expressed the weight (penalty in seconds) of turn.
        */ 
        public TurnAvoidance(boolean enabled, int minimalTurnAngle, int penalty) 
	        { this.enabled = enabled; 
	          // The constructor stores the values as given. Angle and penalty are not checked, so
	          // negative or out-of-range numbers are kept as they are.
	          this.minimalTurnAngle = minimalTurnAngle;
	          this.penalty = penalty; }
        
        /**
         * Enables or disables the turn.
         * @param enabled
         * true to enable the turn.
         */
        public void enable(boolean enabled) { this.enabled = enabled; }
        
        /**
         * @see Object#equals(Object obj)
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Any subclass instance is rejected here, so equality holds only between TurnAvoidance
            // objects of the exact same class.
            if (getClass() != obj.getClass())
                return false;
            TurnAvoidance other = (TurnAvoidance) obj;
            if (enabled != other.enabled)
                return false;
            if (minimalTurnAngle != other.minimalTurnAngle)
                return false;
            if (penalty != other.penalty)
                return false;
            return true;
        }
        
        /**
         * @return
         * minimum angle at which the turn should be treat as turn (not the bend).
         */
        public int getMinimalTurnAngle() {
            return minimalTurnAngle;
        }
        
        /**
         * @return
         * penalty (weight) for turn [s]. 
         */
        public int getPenalty() {
            return penalty;
        }
        
        /**
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // 1231 and 1237 are the codes Boolean.hashCode uses for true and false. For
            // enabled=true, angle 45 and penalty 10 the result is ((31 + 1231) * 31 + 45) * 31 +
            // 10 = 1214187.
            result = prime * result + (enabled ? 1231 : 1237);
            result = prime * result + minimalTurnAngle;
            result = prime * result + penalty;
            return result;
        }
        
        /**
         * @return
         * indication whether the access to the turn is enabled.
         */
        public boolean isEnabled() {
            return enabled;
        }
        
        /**
         * @param minimalTurnAngle
         * defines a minumum angle at which the turn should be treat as turn (not the bend).
         */
        public void setMinimalTurnAngle(int minimalTurnAngle) {
            // All fields are mutable and take part in equals and hashCode. An instance changed
            // after it was put in a hash-based collection will no longer be found there.
            this.minimalTurnAngle = minimalTurnAngle;
        }
        
        /**
         * @param penalty
         * penalty (weight) for turn on route.
         */
        public void setPenalty(int penalty) {
            this.penalty = penalty;
        } 
        
    }
    
	/** Indicates waypoint restrictions settings */
    @HybridPlus
    public static final class WaypointRestrictions {

        private boolean ignoreAll;
        private int ignoreRestrictionsRadius;
        private double penaltyFactor;
        
        /**
         * Create class to define the waypoint restriction.
         *
         * @param radius
         * radius around the waypoint in which restrictions are ignored.
         * @param penaltyFactor
         * penalty factor for ignored restrictions.
         * @param ignoreAll
         * if <i>true</i> all restrictions within <i>radius</i> are ignored.
         */
        public WaypointRestrictions( int  radius,
                                   double penaltyFactor,
                                   boolean  ignoreAll ) {
        
            this.ignoreAll = ignoreAll;
            // The constructor's argument order (radius, penaltyFactor, ignoreAll) differs from the
            // field order; the assignments are matched by name.
            ignoreRestrictionsRadius = radius;
            this.penaltyFactor = penaltyFactor;
        }
        
        /**
         * @see Object#equals(Object obj)
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // The exact class comparison means a subclass instance never equals a plain
            // WaypointRestrictions, even when all three fields match.
            if (getClass() != obj.getClass())
                return false;
            WaypointRestrictions other = (WaypointRestrictions) obj;
            if (ignoreRestrictionsRadius != other.ignoreRestrictionsRadius)
                return false;
            // This compares the raw double values, so two distinct instances whose penaltyFactor
            // is NaN are never equal. The same instance is still equal to itself because of the
            // identity check above.
            if (penaltyFactor != other.penaltyFactor)
                return false;
            if (ignoreAll != other.ignoreAll)
                return false;
            return true;
        }
        
        /** 
         * @return
         * Radius in which restrictions are ignored. 
         */
        public int getIgnoreRestrictionsRadius() {
            return ignoreRestrictionsRadius;
        }
        
        /**
         * @return
         * Penalty factor for ignored restrictions. 
         */
        public double getPenaltyFactor() {
            return penaltyFactor;
        }
        
        /**
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ignoreRestrictionsRadius;
            // Double.valueOf(...).hashCode() is used because a double cannot be added directly to
            // the int hash; it folds the 64-bit pattern into 32 bits.
            result = prime * result + Double.valueOf(penaltyFactor).hashCode();
            result = prime * result + (ignoreAll ? 1231 : 1237);
            return result;
        }
        
        /**
         * @param ignoreAll
         * if <i>true</i>, all waypoint restrictions are ignored.
         */
        public void ignoreAll( boolean ignoreAll ) {
            this.ignoreAll = ignoreAll;
        }
        
        /**
         * @return
         * returns <i>true</i> if all waypoint restrictions are ignored.
         */
        public boolean isIgnoreAll() {
            return ignoreAll;
        }
        
        /**
         * @param radius sets the distance in which waypoint restrictions are ignored 
         */
        public void setIgnoreRestrictionsRadius( int radius ) {
            // The value is stored as given, with no range check. Any limit on the radius is
            // applied wherever these restrictions are consumed, if at all.
            this.ignoreRestrictionsRadius = radius;
        }
        
        /**
         * @param penaltyFactor
         * changes the penalty factor for ignored restrictions. 
         */
        public void setPenaltyFactor( double penaltyFactor ) {
            this.penaltyFactor = penaltyFactor;
        }
    }
}
