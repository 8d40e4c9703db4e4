package com.obsatro.trace.fcd.event.codes.navkit;

// This file was auto-generated


public final class NavkitCodes {

  private NavkitCodes() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
      
  {
    return descriptor;
}
private  static com.google.protobuf.Descriptors.FileDescriptor descriptor
= com.google.protobuf.Descriptors.FileDescriptor .internalBuildGeneratedFileFrom(new java.lang.String[] {"\n"
        + "\'obsatro/public/codes/navkit_codes.proto\u0012(com.obsatro"
        + ".trace.fcd.event.codes.navkit\"e\n\u000bNavSdkCodes\"V"
        + "\n\u000bDrivingSide\u0012\u0018\n\u0014UNKNOWN_DRIVING_S"
        + "IDE\u0010\u0000\u0012\u0015\n\u0011DRIVING_SIDE_LEFT\u0010\u0001\u0012\u0016"
        + "\n\u0012DRIVING_SIDE_RIGHT\u0010\u0002\"\u00c2\u0012\n\u000bInstruction\""
        + "\u0094\u0005\n\u000fInstructionType\u0012\u001c\n\u0018UNKNOWN_INSTRUCT"
        + "ION_TYPE\u0010\u0000\u0012\u001c\n\u0018INSTRUCTION_TYPE_ARRIVAL\u0010\u0001\u0012"
        + "\u001d\n\u0019INSTRUCTION_TYPE_WAYPOINT\u0010\u0003\u0012\u001e\n\u001aIN"
        + "STRUCTION_TYPE_DEPARTURE\u0010\u0004\u0012$\n INSTRUCTION_TYPE_EXI"
        + "T_ROUNDABOUT\u0010\u0005\u0012\u001f\n\u001bINSTRUCTION_TYPE_ROUNDABO"
        + "UT\u0010\u0006\u0012\u0019\n\u0015INSTRUCTION_TYPE_TURN\u0010\u0007\u0012$\n "
        + "INSTRUCTION_TYPE_OBLIGATORY_TURN\u0010\b\u0012\u0019\n\u0015INS"
        + "TRUCTION_TYPE_EXIT\u0010\t\u0012\u0019\n\u0015INSTRUCTION_TYPE_F"
        + "ORK\u0010\n\u0012#\n\u001fINSTRUCTION_TYPE_SWITCH_HIGH"
        + "WAY\u0010\u000b\u0012\u001a\n\u0016INSTRUCTION_TYPE_M"
        + "ERGE\u0010\f\u0012.\n*INSTRUCTION_TYPE_TURN_AROUND_WHEN_"
        + "POSSIBLE\u0010\r\u0012$\n INSTRUCTION_TYPE_BORDER_CR"
        + "OSSING\u0010\u000e\u0012#\n\u001fINSTRUCTION_TYPE_AUTO_TR"
        + "ANSPORT\u0010\u000f\u0012(\n$INSTRUCTION_TYPE_EXIT_AUTO_TRANSP"
        + "ORT\u0010\u0010\u0012\u001d\n\u0019INSTRUCTION_TYPE_TOLLGATE"
        + "\u0010\u0011\u0012\u001e\n\u001aINSTRUCTION_TYPE_ENTER_HOV\u0010\u0012"
        + "\u0012\u001d\n\u0019INSTRUCTION_TYPE_EXIT_HOV\u0010\u0013\"\u0004\b\u0002\u0010\u0002\"d"
        + "\n\bRoadType\u0012\u0015\n\u0011UNKNOWN_ROAD_TYPE\u0010\u0000\u0012\u0015\n\u0011"
        + "ROAD_TYPE_REGULAR\u0010\u0001\u0012\u0015\n\u0011ROAD_TYPE_FREEW"
        + "AY\u0010\u0002\u0012\u0013\n\u000fROAD_TYPE_FERRY\u0010\u0003\"\u00a2\u0001\n\u0012RoadCl"
        + "assification\u0012\u001f\n\u001bUNKNOWN_ROAD_CLASSIFI"
        + "CATION\u0010\u0000\u0012\u001d\n\u0019ROAD_CLASSIFICATION_U"
        + "RBAN\u0010\u0001\u0012*\n&ROAD_CLASSIFICATION_CONTROLL"
        + "ED_ACCCESS\u0010\u0002\u0012 \n\u001cROAD_CLASSIFICATION"
        + "_MOTORWAY\u0010\u0003\"p\n\u0011AutoTransportType"
        + "\u0012\u001a\n\u0016UNKNOWN_AUTO_TRANSPORT\u0010\u0000\u0012%\n!"
        + "AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT\u0010\u0001\u0012\u0018\n\u0014"
        + "AUTO_TRANSPORT_TRAIN\u0010\u0002\"\u00e1\u0002\n\rTurnDirect"
        + "ion\u0012\u001a\n\u0016UNKNOWN_TURN_DIRECTION\u0010\u0000\u0012\u001e\n"
        + "\u001aTURN_DIRECTION_GO_STRAIGHT\u0010\u0001\u0012\u001d\n\u0019TUR"
        + "N_DIRECTION_KEEP_RIGHT\u0010\u0002\u0012\u001d\n\u0019TURN_DIRECTI"
        + "ON_BEAR_RIGHT\u0010\u0003\u0012\u001d\n\u0019TURN_DIRECTION_TURN_R"
        + "IGHT\u0010\u0004\u0012\u001e\n\u001aTURN_DIRECTION_SHARP_RIGHT\u0010\u0005\u0012"
        + "\u001c\n\u0018TURN_DIRECTION_KEEP_LEFT\u0010\u0006\u0012\u001c\n\u0018TUR"
        + "N_DIRECTION_BEAR_LEFT\u0010\u0007\u0012\u001c\n\u0018TURN_DIRECTIO"
        + "N_TURN_LEFT\u0010\b\u0012\u001d\n\u0019TURN_DIRECTION_SHARP_LEFT"
        + "\u0010\t\u0012\u001e\n\u001aTURN_DIRECTION_TURN_AROUND\u0010\n\"^\n\rFork"
        + "Direction\u0012\u001a\n\u0016UNKNOWN_FORK_DIRECTION\u0010\u0000\u0012\u0017"
        + "\n\u0013FORK_DIRECTION_LEFT\u0010\u0001\u0012\u0018\n\u0014FORK_DIRE"
        + "CTION_RIGHT\u0010\u0002\"\u00c9\u0001\n\u0013RoundaboutDirecti"
        + "on\u0012 \n\u001cUNKNOWN_ROUNDABOUT_DIRECTION\u0010\u0000\u0012"
        + "#\n\u001fROUNDABOUT_DIRECTION_EXIT_CROSS\u0010\u0001\u0012#\n\u001f"
        + "ROUNDABOUT_DIRECTION_EXIT_RIGHT\u0010\u0002\u0012\"\n\u001eROUNDA"
        + "BOUT_DIRECTION_EXIT_LEFT\u0010\u0003\u0012\"\n\u001eROUNDABOUT_DIR"
        + "ECTION_EXIT_BACK\u0010\u0004\"^\n\rExitDirection\u0012\u001a\n"
        + "\u0016UNKNOWN_EXIT_DIRECTION\u0010\u0000\u0012\u0017\n\u0013EXIT_DIRE"
        + "CTION_LEFT\u0010\u0001\u0012\u0018\n\u0014EXIT_DIRECTION_RIGHT\u0010\u0002\"\u00f2\u0002"
        + "\n\u000fTollPaymentType\u0012\u0018\n\u0014UNKNOWN_PAYMENT_TY"
        + "PE\u0010\u0000\u0012!\n\u001dPAYMENT_TYPE_CASH_COINS_BILLS\u0010\u0001\u0012"
        + "\u0016\n\u0012PAYMENT_TYPE_BILLS\u0010\u0002\u0012\u0016\n\u0012PAYMENT_T"
        + "YPE_COINS\u0010\u0003\u0012\u001d\n\u0019PAYMENT_TYPE_EXACT_CH"
        + "ANGE\u0010\u0004\u0012\u001c\n\u0018PAYMENT_TYPE_CREDIT_CARD\u0010\u0005\u0012"
        + "\u001b\n\u0017PAYMENT_TYPE_DEBIT_CARD\u0010\u0006\u0012\u001c\n\u0018PAY"
        + "MENT_TYPE_TRAVEL_CARD\u0010\u0007\u0012\u0015\n\u0011PAYMENT_TYPE_"
        + "kETC\u0010\b\u0012!\n\u001dPAYMENT_TYPE_ETC_TRANSDPONDER\u0010"
        + "\t\u0012!\n\u001dPAYMENT_TYPE_ETC_VIDEO_CAMERA\u0010\n\u0012\u001d\n\u0019P"
        + "AYMENT_TYPE_SUBSCRIPTION\u0010\u000b\"^\n\tMergeSide\u0012\u0016\n\u0012U"
        + "NKNOWN_MERGE_SIDE\u0010\u0000\u0012\u001b\n\u0017MERGE_SIDE_TO_LEFT"
        + "_LANE\u0010\u0001\u0012\u001c\n\u0018MERGE_SIDE_TO_RIGHT_LANE\u0010\u0002\"Z\n"
        + "\fHovDirection\u0012\u0019\n\u0015UNKNOWN_HOV_DIREC"
        + "TION\u0010\u0000\u0012\u0016\n\u0012HOV_DIRECTION_LEFT\u0010\u0001\u0012\u0017"
        + "\n\u0013HOV_DIRECTION_RIGHT\u0010\u0002B/\n(com.obsatro."
        + "trace.fcd.event.codes.navkitP\u0001\u00f8\u0001\u0001b\u0006proto3"
    }, new com.google.protobuf.Descriptors.FileDescriptor[] {});
static final com.google.protobuf.Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_event_codes_navkit_NavSdkCodes_descriptor = getDescriptor().getMessageTypes().get(0);
static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_event_codes_navkit_NavSdkCodes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_obsatro_trace_fcd_event_codes_navkit_NavSdkCodes_descriptor, new java.lang.String[] {});
static final com.google.protobuf.Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_event_codes_navkit_Instruction_descriptor = getDescriptor().getMessageTypes().get(1);
static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_event_codes_navkit_Instruction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_obsatro_trace_fcd_event_codes_navkit_Instruction_descriptor, new java.lang.String[] {});
}
