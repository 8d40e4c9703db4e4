package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public interface TrafficEventsCategoryOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the traffic events category
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the traffic events category
     * </pre>
     */
    CategoryEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the traffic events category
     * </pre>
     */
    CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * <pre>
     * a list of traffic condition events
     * </pre>
     */
    List<TrafficCondition>
    getTrafficConditionList();

    /**
     * <pre>
     * a list of traffic condition events
     * </pre>
     */
    TrafficCondition getTrafficCondition(int index);

    /**
     * <pre>
     * a list of traffic condition events
     * </pre>
     */
    int getTrafficConditionCount();

    /**
     * <pre>
     * a list of traffic condition events
     * </pre>
     */
    List<? extends TrafficConditionOrBuilder>
    getTrafficConditionOrBuilderList();

    /**
     * <pre>
     * a list of traffic condition events
     * </pre>
     */
    TrafficConditionOrBuilder getTrafficConditionOrBuilder(
            int index);

    /**
     * <pre>
     * a list of road weather condition events
     * </pre>
     */
    List<RoadWeatherCondition>
    getRoadWeatherConditionList();

    /**
     * <pre>
     * a list of road weather condition events
     * </pre>
     */
    RoadWeatherCondition getRoadWeatherCondition(int index);

    /**
     * <pre>
     * a list of road weather condition events
     * </pre>
     */
    int getRoadWeatherConditionCount();

    /**
     * <pre>
     * a list of road weather condition events
     * </pre>
     */
    List<? extends RoadWeatherConditionOrBuilder>
    getRoadWeatherConditionOrBuilderList();

    /**
     * <pre>
     * a list of road weather condition events
     * </pre>
     */
    RoadWeatherConditionOrBuilder getRoadWeatherConditionOrBuilder(
            int index);

    /**
     * <pre>
     * a list of eCall status
     * </pre>
     */
    List<ECallStatus>
    getECallStatusList();

    /**
     * <pre>
     * a list of eCall status
     * </pre>
     */
    ECallStatus getECallStatus(int index);

    /**
     * <pre>
     * a list of eCall status
     * </pre>
     */
    int getECallStatusCount();

    /**
     * <pre>
     * a list of eCall status
     * </pre>
     */
    List<? extends ECallStatusOrBuilder>
    getECallStatusOrBuilderList();

    /**
     * <pre>
     * a list of eCall status
     * </pre>
     */
    ECallStatusOrBuilder getECallStatusOrBuilder(
            int index);

    /**
     * <pre>
     * a list of road friction events
     * </pre>
     */
    List<RoadFriction>
    getRoadFrictionList();

    /**
     * <pre>
     * a list of road friction events
     * </pre>
     */
    RoadFriction getRoadFriction(int index);

    /**
     * <pre>
     * a list of road friction events
     * </pre>
     */
    int getRoadFrictionCount();

    /**
     * <pre>
     * a list of road friction events
     * </pre>
     */
    List<? extends RoadFrictionOrBuilder>
    getRoadFrictionOrBuilderList();

    /**
     * <pre>
     * a list of road friction events
     * </pre>
     */
    RoadFrictionOrBuilder getRoadFrictionOrBuilder(
            int index);

    /**
     * <pre>
     * list of road obstruction condition events
     * </pre>
     */
    List<RoadObstructionCondition>
    getRoadObstructionConditionList();

    /**
     * <pre>
     * list of road obstruction condition events
     * </pre>
     */
    RoadObstructionCondition getRoadObstructionCondition(int index);

    /**
     * <pre>
     * list of road obstruction condition events
     * </pre>
     */
    int getRoadObstructionConditionCount();

    /**
     * <pre>
     * list of road obstruction condition events
     * </pre>
     */
    List<? extends RoadObstructionConditionOrBuilder>
    getRoadObstructionConditionOrBuilderList();

    /**
     * <pre>
     * list of road obstruction condition events
     * </pre>
     */
    RoadObstructionConditionOrBuilder getRoadObstructionConditionOrBuilder(
            int index);

    /**
     * <pre>
     * list of road surface condition events
     * </pre>
     */
    List<RoadSurfaceCondition>
    getRoadSurfaceConditionList();

    /**
     * <pre>
     * list of road surface condition events
     * </pre>
     */
    RoadSurfaceCondition getRoadSurfaceCondition(int index);

    /**
     * <pre>
     * list of road surface condition events
     * </pre>
     */
    int getRoadSurfaceConditionCount();

    /**
     * <pre>
     * list of road surface condition events
     * </pre>
     */
    List<? extends RoadSurfaceConditionOrBuilder>
    getRoadSurfaceConditionOrBuilderList();

    /**
     * <pre>
     * list of road surface condition events
     * </pre>
     */
    RoadSurfaceConditionOrBuilder getRoadSurfaceConditionOrBuilder(
            int index);

    /**
     * <pre>
     * a list of hazard events
     * </pre>
     */
    List<Hazard>
    getHazardList();

    /**
     * <pre>
     * a list of hazard events
     * </pre>
     */
    Hazard getHazard(int index);

    /**
     * <pre>
     * a list of hazard events
     * </pre>
     */
    int getHazardCount();

    /**
     * <pre>
     * a list of hazard events
     * </pre>
     */
    List<? extends HazardOrBuilder>
    getHazardOrBuilderList();

    /**
     * <pre>
     * a list of hazard events
     * </pre>
     */
    HazardOrBuilder getHazardOrBuilder(
            int index);

    /**
     * <pre>
     * list of roadworks events
     * </pre>
     */
    List<RoadWorks>
    getRoadworksList();

    /**
     * <pre>
     * list of roadworks events
     * </pre>
     */
    RoadWorks getRoadworks(int index);

    /**
     * <pre>
     * list of roadworks events
     * </pre>
     */
    int getRoadworksCount();

    /**
     * <pre>
     * list of roadworks events
     * </pre>
     */
    List<? extends RoadWorksOrBuilder>
    getRoadworksOrBuilderList();

    /**
     * <pre>
     * list of roadworks events
     * </pre>
     */
    RoadWorksOrBuilder getRoadworksOrBuilder(
            int index);

    /**
     * <pre>
     * list of dangerous slow down events
     * </pre>
     */
    List<DangerousSlowDown>
    getDangerousSlowDownList();

    /**
     * <pre>
     * list of dangerous slow down events
     * </pre>
     */
    DangerousSlowDown getDangerousSlowDown(int index);

    /**
     * <pre>
     * list of dangerous slow down events
     * </pre>
     */
    int getDangerousSlowDownCount();

    /**
     * <pre>
     * list of dangerous slow down events
     * </pre>
     */
    List<? extends DangerousSlowDownOrBuilder>
    getDangerousSlowDownOrBuilderList();

    /**
     * <pre>
     * list of dangerous slow down events
     * </pre>
     */
    DangerousSlowDownOrBuilder getDangerousSlowDownOrBuilder(
            int index);

    /**
     * <pre>
     * list of vulnerable road user condition
     * </pre>
     */
    List<VulnerableRoadUserCondition>
    getVulnerableRoadUserConditionList();

    /**
     * <pre>
     * list of vulnerable road user condition
     * </pre>
     */
    VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index);

    /**
     * <pre>
     * list of vulnerable road user condition
     * </pre>
     */
    int getVulnerableRoadUserConditionCount();

    /**
     * <pre>
     * list of vulnerable road user condition
     * </pre>
     */
    List<? extends VulnerableRoadUserConditionOrBuilder>
    getVulnerableRoadUserConditionOrBuilderList();

    /**
     * <pre>
     * list of vulnerable road user condition
     * </pre>
     */
    VulnerableRoadUserConditionOrBuilder getVulnerableRoadUserConditionOrBuilder(
            int index);
}
