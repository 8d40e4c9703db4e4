package org.dranorio.categories.vehicledevice;

public final class SensorisVehicleDeviceCategory {
	private SensorisVehicleDeviceCategory() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_descriptor;
static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
			internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_TypeAndStatus_descriptor;
static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_TypeAndStatus_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
			internal_static_sensoris_protobuf_categories_vehicledevice_WiperStatus_descriptor;
static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_categories_vehicledevice_WiperStatus_fieldAccessorTable;
static final com.google.protobuf.Descriptors.Descriptor
			internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_descriptor;
static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static 
	com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
		"\n1sensoris/protobuf/categories/vehicle_device.proto\u0012*sensoris.protobuf.categories.vehicledevice\u001a\"sensoris/protobuf/types/base.proto\"\u00bc\u0004\n\u0013ExteriorLightStatus\u0012=\n\benvelope\u0018\u0001 \u0001(\u000b2+.sensoris.protobuf.types.base.EventEnvelope\u0012f\n\u000ftype_and_status\u0018\u0002 \u0003(\u000b2M.sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus\u001a\u00fd\u0002\n\rTypeAndStatus\u0012`\n\u0004type\u0018\u0001 \u0001(\u000e2R.sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Type\u0012B\n\u0006status\u0018\u0002 \u0001(\u000e22.sensoris.protobuf.categories.vehicledevice.Status" +
		"\"\u00c5\u0001\n\u0004Type\u0012\u0010\n\fUNKNOWN_TYPE\u0010\0\u0012\r\n\tLOW_BEAMS\u0010\u0001\u0012\u000e\n\nHIGH_BEAMS\u0010\u0002\u0012\u0013\n\u000fFOG_LIGHT_FRONT\u0010\u0003\u0012\u0012\n\u000eFOG_LIGHT_REAR\u0010\u0004\u0012\n\n\u0006HAZARD\u0010\u0005\u0012\r\n\tLEFT_TURN\u0010\u0006\u0012\u000e\n\nRIGHT_TURN\u0010\u0007\u0012\t\n\u0005BRAKE\u0010\b\u0012\u000b\n\u0007REVERSE\u0010\t\u0012\u000b\n\u0007PARKING\u0010\n\u0012\u0013\n\u000fDAYTIME_RUNNING\u0010\u000b" +
		"\"\u00f0\u0002\n\u000bWiperStatus\u0012=\n\benvelope\u0018\u0001 \u0001(\u000b2+.sensoris.protobuf.types.base.EventEnvelope\u0012U\n\nspeed_type\u0018\u0002 \u0001(\u000e2A.sensoris.protobuf.categories.vehicledevice.WiperStatus.SpeedType\u0012U\n\u0012speed_and_accuracy\u0018\u0003 \u0001(\u000b23.sensoris.protobuf.types.base.Int64ValueAndAccuracyB\u0004\u0088\u00b5\u0018\0" +
		"\"t\n\tSpeedType\u0012\u0016\n\u0012UNKNOWN_SPEED_TYPE\u0010\0\u0012\u0007\n\u0003OFF\u0010\u0001\u0012\b\n\u0004SLOW\u0010\u0002\u0012\n\n\u0006MEDIUM\u0010\u0003\u0012\b\n\u0004FAST\u0010\u0004\u0012\r\n\tAUTOMATIC\u0010\u0005\u0012\u000b\n\u0007WASHING\u0010\u0006\u0012\n\n\u0006SINGLE\u0010\u0007" +
		"\"\u00e2\u0002\n\u0015VehicleDeviceCategory\u0012@\n\benvelope\u0018\u0001 \u0001(\u000b2..sensoris.protobuf.types.base.CategoryEnvelope\u0012^\n\u0015exterior_light_status\u0018\u0002 \u0003(\u000b2?.sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus\u0012S\n\u0012front_wiper_status\u0018\u0003 \u0003(\u000b27.sensoris.protobuf.categories.vehicledevice.WiperStatus\u0012R\n\u0011rear_wiper_status\u0018\u0004 \u0003(\u000b27.sensoris.protobuf.categories.vehicledevice.WiperStatus" +
		"*-\n\u0006Status\u0012\u0012\n\u000eUNKNOWN_STATUS\u0010\0\u0012\u0006\n\u0002ON\u0010\u0001\u0012\u0007\n\u0003OFF\u0010\u0002" +
		"B\u0080\u0001\n%org.sensoris.categories.vehicledeviceB\u001dSensorisVehicleDeviceCategoryP\u0001Z3sensoris.org/specification/categories/vehicledevice\u00f8\u0001\u0001b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					org.dranorio.types.base.SensorisBaseTypes.getDescriptor()
				});
		internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_descriptor,
				new String[] { "Envelope", "TypeAndStatus"}
			);
		internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_TypeAndStatus_descriptor =
			internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_descriptor.getNestedTypes().get(0);
		internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_TypeAndStatus_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_categories_vehicledevice_ExteriorLightStatus_TypeAndStatus_descriptor,
				new String[] { "Type", "Status"}
			);
		internal_static_sensoris_protobuf_categories_vehicledevice_WiperStatus_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_sensoris_protobuf_categories_vehicledevice_WiperStatus_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_categories_vehicledevice_WiperStatus_descriptor,
				new String[] { "Envelope", "SpeedType", "SpeedAndAccuracy"}
			);
		internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_descriptor =
			getDescriptor().getMessageTypes().get(2);
		internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_descriptor,
				new String[] { "Envelope", "ExteriorLightStatus", "FrontWiperStatus", "RearWiperStatus"}
		);
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
	}
}
