/*
 * Maps XML element names from one shared namespace to the Java classes of this package, so JAXB
 * can read and write those classes as elements. Static QName constants hold each element's
 * namespace and local name. A no-arg create method for each class returns a new, empty object for
 * callers to fill. An annotated create method for each element wraps a given object in a
 * JAXBElement carrying the matching QName. The names come in pairs, one plain and one ending in
 * Response, and the class holds no instance state, so every factory object behaves the same.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as a place where JAXB looks for XmlElementDecl methods. When the
 * class is passed to JAXBContext.newInstance, the return types of its methods also tell JAXB which
 * classes of the package to bind. A class reachable only through a method here drops out of such a
 * context if that method is removed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one namespace URI used throughout the class with a local name. That
     * local name has to equal the name attribute of the XmlElementDecl that uses the constant;
     * here both say configureApproverRules, so an element written from the wrapper is read back
     * through the same declaration. As a static final field it is built once at class load, and
     * because QName is immutable every call reuses the same instance.
     */
    private final static QName _ConfigureApproverRules_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                         "configureApproverRules");
    /**
     * The local name is the previous one with Response appended, and every plain name below has a
     * partner built the same way. The two members of a pair are separate constants and separate
     * methods, so renaming one leaves the other untouched and both have to be edited.
     */
    private final static QName _ConfigureApproverRulesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                 "configureApproverRulesResponse");
    /**
     * The constants are ordered by local name as plain strings: configureApproverRules comes
     * before configureBoardRules because "A" sorts before "B". Putting a new entry at its sorted
     * place keeps this list in the same order as both groups of methods below.
     */
    private final static QName _ConfigureBoardRules_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                      "configureBoardRules");
    private final static QName _ConfigureBoardRulesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                              "configureBoardRulesResponse");
    /**
     * Task rules use the singular Rule, while approver and board rules use the plural Rules. QName
     * equality compares the namespace and the local part character by character, so the string
     * here must match the annotation's spelling exactly; a name such as configureTaskAssigneeRules
     * would match nothing declared in this class.
     */
    private final static QName _ConfigureTaskAssigneeRule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                            "configureTaskAssigneeRule");
    private final static QName _ConfigureTaskAssigneeRuleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                    "configureTaskAssigneeRuleResponse");
    private final static QName _ConfigureTaskGroupRule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                         "configureTaskGroupRule");
    private final static QName _ConfigureTaskGroupRuleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                 "configureTaskGroupRuleResponse");
    private final static QName _CreateApprovalBoard_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                      "createApprovalBoard");
    private final static QName _CreateApprovalBoardResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                              "createApprovalBoardResponse");
    private final static QName _CreateWorkflowWebResourceDefinition_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                      "createWorkflowWebResourceDefinition");
    private final static QName _CreateWorkflowWebResourceDefinitionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                              "createWorkflowWebResourceDefinitionResponse");
    /**
     * The namespace URI is written out again in every constant and in every XmlElementDecl instead
     * of being read from one field. Moving the package to another namespace therefore means
     * editing each occurrence, and a single missed one leaves that element in the old namespace,
     * where it no longer matches the rest.
     */
    private final static QName _DeleteApproverRules_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                      "deleteApproverRules");
    private final static QName _DeleteApproverRulesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                              "deleteApproverRulesResponse");
    private final static QName _DeleteBoardRules_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                   "deleteBoardRules");
    private final static QName _DeleteBoardRulesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                           "deleteBoardRulesResponse");
    private final static QName _DeleteTaskAssigneeRule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                         "deleteTaskAssigneeRule");
    private final static QName _DeleteTaskAssigneeRuleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                 "deleteTaskAssigneeRuleResponse");
    private final static QName _DeleteTaskGroupRule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                      "deleteTaskGroupRule");
    private final static QName _DeleteTaskGroupRuleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                              "deleteTaskGroupRuleResponse");
    private final static QName _DeleteWorkflowWebResourceDefinition_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                      "deleteWorkflowWebResourceDefinition");
    private final static QName _DeleteWorkflowWebResourceDefinitionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                              "deleteWorkflowWebResourceDefinitionResponse");
    private final static QName _GetApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                              "getApproval");
    private final static QName _GetApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                      "getApprovalResponse");
    private final static QName _GetApproverRules_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                   "getApproverRules");
    private final static QName _GetApproverRulesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                           "getApproverRulesResponse");
    private final static QName _GetApprovers_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                               "getApprovers");
    private final static QName _GetApproversResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                       "getApproversResponse");
    /**
     * String order explains why getBoard, getBoardMembers, getBoardMembersResponse and
     * getBoardResponse appear in that sequence. "getBoard" is a prefix of the others, so it sorts
     * first, and "M" sorts before "R", so getBoardResponse follows the members pair instead of
     * sitting beside getBoard.
     */
    private final static QName _GetBoard_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                           "getBoard");
    private final static QName _GetBoardMembers_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                  "getBoardMembers");
    private final static QName _GetBoardMembersResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                          "getBoardMembersResponse");
    private final static QName _GetBoardResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                   "getBoardResponse");
    private final static QName _GetBoardRules_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                "getBoardRules");
    private final static QName _GetBoardRulesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                        "getBoardRulesResponse");
    /**
     * The same prefix rule separates getTask from getTaskResponse. getTaskAssigneeRule and
     * getTaskGroupRule, together with their responses, fall between the two because "A" and "G"
     * both sort before "R".
     */
    private final static QName _GetTask_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                          "getTask");
    private final static QName _GetTaskAssigneeRule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                     "getTaskAssigneeRule");
    private final static QName _GetTaskAssigneeRuleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                              "getTaskAssigneeRuleResponse");
    private final static QName _GetTaskGroupRule_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                   "getTaskGroupRule");
    private final static QName _GetTaskGroupRuleResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                           "getTaskGroupRuleResponse");
    private final static QName _GetTaskResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                  "getTaskResponse");
    private final static QName _GetWorkflowWebResourceDefinition_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                   "getWorkflowWebResourceDefinition");
    private final static QName _GetWorkflowWebResourceDefinitionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                           "getWorkflowWebResourceDefinitionResponse");
    /**
     * searchTaskGroup is singular while searchApprovals and searchBoards are plural. Each local
     * name is copied as written into its annotation further down, so the spelling difference
     * carries through to the element names.
     */
    private final static QName _SearchApprovals_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                  "searchApprovals");
    private final static QName _SearchApprovalsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                          "searchApprovalsResponse");
    private final static QName _SearchBoards_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                               "searchBoards");
    private final static QName _SearchBoardsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                       "searchBoardsResponse");
    private final static QName _SearchTaskGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                  "searchTaskGroup");
    private final static QName _SearchTaskGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                          "searchTaskGroupResponse");
    /**
     * updateApproval and updateApproverInApproval share the prefix "updateApprov". At the next
     * letter "a" sorts before "e", so the shorter name and its response come first.
     */
    private final static QName _UpdateApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                 "updateApproval");
    private final static QName _UpdateApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                         "updateApprovalResponse");
    private final static QName _UpdateApproverInApproval_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                           "updateApproverInApproval");
    private final static QName _UpdateApproverInApprovalResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                   "updateApproverInApprovalResponse");
    private final static QName _UpdateWorkflowWebResourceDefinition_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                      "updateWorkflowWebResourceDefinition");
    /**
     * Each constant above is read by one XmlElementDecl method further down. Adding an element
     * takes both a constant and such a method, and the local name in the constant has to agree
     * with the name in the annotation.
     */
    private final static QName _UpdateWorkflowWebResourceDefinitionResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                              "updateWorkflowWebResourceDefinitionResponse");

    /**
     * Each call returns a new object with nothing cached and no setup beyond the class's own
     * constructor, so two calls never share an instance. Callers fill the object's fields and then
     * pass it on, either as it is or wrapped through the one-argument method of the same name.
     */
    public ConfigureApproverRules createConfigureApproverRules() {
        return new ConfigureApproverRules();
    }

    /**
     * Response classes can be built here just as request classes can. Nothing in the factory
     * treats the two differently; the Response suffix is only part of the name.
     */
    public ConfigureApproverRulesResponse createConfigureApproverRulesResponse() {
        return new ConfigureApproverRulesResponse();
    }

    public ConfigureBoardRules createConfigureBoardRules() {
        return new ConfigureBoardRules();
    }

    public ConfigureBoardRulesResponse createConfigureBoardRulesResponse() {
        return new ConfigureBoardRulesResponse();
    }

    public ConfigureTaskAssigneeRule createConfigureTaskAssigneeRule() {
        return new ConfigureTaskAssigneeRule();
    }

    public ConfigureTaskAssigneeRuleResponse createConfigureTaskAssigneeRuleResponse() {
        return new ConfigureTaskAssigneeRuleResponse();
    }

    public ConfigureTaskGroupRule createConfigureTaskGroupRule() {
        return new ConfigureTaskGroupRule();
    }

    public ConfigureTaskGroupRuleResponse createConfigureTaskGroupRuleResponse() {
        return new ConfigureTaskGroupRuleResponse();
    }

    /**
     * The method name repeats "create" because the element itself is named createApprovalBoard.
     * createCreateApprovalBoard therefore returns an empty CreateApprovalBoard object, and no
     * board of any kind is created by calling it.
     */
    public CreateApprovalBoard createCreateApprovalBoard() {
        return new CreateApprovalBoard();
    }

    public CreateApprovalBoardResponse createCreateApprovalBoardResponse() {
        return new CreateApprovalBoardResponse();
    }

    /**
     * The doubled prefix appears again here for the same reason. When searching for the factory
     * method of a class whose name starts with Create, look for createCreate followed by the rest
     * of the class name.
     */
    public CreateWorkflowWebResourceDefinition createCreateWorkflowWebResourceDefinition() {
        return new CreateWorkflowWebResourceDefinition();
    }

    public CreateWorkflowWebResourceDefinitionResponse createCreateWorkflowWebResourceDefinitionResponse() {
        return new CreateWorkflowWebResourceDefinitionResponse();
    }

    public DeleteApproverRules createDeleteApproverRules() {
        return new DeleteApproverRules();
    }

    public DeleteApproverRulesResponse createDeleteApproverRulesResponse() {
        return new DeleteApproverRulesResponse();
    }

    /**
     * The delete group mirrors the configure group name for name, for example configureBoardRules
     * and deleteBoardRules. Each still has its own class and constant, so a change made to one
     * group is not carried into the other.
     */
    public DeleteBoardRules createDeleteBoardRules() {
        return new DeleteBoardRules();
    }

    public DeleteBoardRulesResponse createDeleteBoardRulesResponse() {
        return new DeleteBoardRulesResponse();
    }

    public DeleteTaskAssigneeRule createDeleteTaskAssigneeRule() {
        return new DeleteTaskAssigneeRule();
    }

    public DeleteTaskAssigneeRuleResponse createDeleteTaskAssigneeRuleResponse() {
        return new DeleteTaskAssigneeRuleResponse();
    }

    public DeleteTaskGroupRule createDeleteTaskGroupRule() {
        return new DeleteTaskGroupRule();
    }

    public DeleteTaskGroupRuleResponse createDeleteTaskGroupRuleResponse() {
        return new DeleteTaskGroupRuleResponse();
    }

    public DeleteWorkflowWebResourceDefinition createDeleteWorkflowWebResourceDefinition() {
        return new DeleteWorkflowWebResourceDefinition();
    }

    public DeleteWorkflowWebResourceDefinitionResponse createDeleteWorkflowWebResourceDefinitionResponse() {
        return new DeleteWorkflowWebResourceDefinitionResponse();
    }

    /**
     * Removing any of these no-arg methods affects class discovery as well as callers. Its return
     * type is no longer named by this factory, and a JAXBContext built from the factory learns of
     * that class only if some other bound class refers to it.
     */
    public GetApproval createGetApproval() {
        return new GetApproval();
    }

    public GetApprovalResponse createGetApprovalResponse() {
        return new GetApprovalResponse();
    }

    public GetApproverRules createGetApproverRules() {
        return new GetApproverRules();
    }

    public GetApproverRulesResponse createGetApproverRulesResponse() {
        return new GetApproverRulesResponse();
    }

    public GetApprovers createGetApprovers() {
        return new GetApprovers();
    }

    public GetApproversResponse createGetApproversResponse() {
        return new GetApproversResponse();
    }

    /**
     * getBoard and getBoardMembers are separate classes with separate element names despite the
     * shared prefix. A prefix search-and-replace on getBoard would also change getBoardMembers and
     * getBoardRules and their response counterparts, so renames need whole-name matching.
     */
    public GetBoard createGetBoard() {
        return new GetBoard();
    }

    public GetBoardMembers createGetBoardMembers() {
        return new GetBoardMembers();
    }

    public GetBoardMembersResponse createGetBoardMembersResponse() {
        return new GetBoardMembersResponse();
    }

    public GetBoardResponse createGetBoardResponse() {
        return new GetBoardResponse();
    }

    public GetBoardRules createGetBoardRules() {
        return new GetBoardRules();
    }

    public GetBoardRulesResponse createGetBoardRulesResponse() {
        return new GetBoardRulesResponse();
    }

    /**
     * getTask shares its prefix with getTaskAssigneeRule and getTaskGroupRule in the same way. The
     * whole class name decides which object is returned, so the three must not be merged when
     * refactoring.
     */
    public GetTask createGetTask() {
        return new GetTask();
    }

    public GetTaskAssigneeRule createGetTaskAssigneeRule() {
        return new GetTaskAssigneeRule();
    }

    public GetTaskAssigneeRuleResponse createGetTaskAssigneeRuleResponse() {
        return new GetTaskAssigneeRuleResponse();
    }

    public GetTaskGroupRule createGetTaskGroupRule() {
        return new GetTaskGroupRule();
    }

    public GetTaskGroupRuleResponse createGetTaskGroupRuleResponse() {
        return new GetTaskGroupRuleResponse();
    }

    public GetTaskResponse createGetTaskResponse() {
        return new GetTaskResponse();
    }

    public GetWorkflowWebResourceDefinition createGetWorkflowWebResourceDefinition() {
        return new GetWorkflowWebResourceDefinition();
    }

    public GetWorkflowWebResourceDefinitionResponse createGetWorkflowWebResourceDefinitionResponse() {
        return new GetWorkflowWebResourceDefinitionResponse();
    }

    /**
     * Each call yields an independent object. A search object kept and reused between requests
     * carries over whatever fields were set before, while a new one from here starts as its
     * constructor leaves it.
     */
    public SearchApprovals createSearchApprovals() {
        return new SearchApprovals();
    }

    public SearchApprovalsResponse createSearchApprovalsResponse() {
        return new SearchApprovalsResponse();
    }

    public SearchBoards createSearchBoards() {
        return new SearchBoards();
    }

    public SearchBoardsResponse createSearchBoardsResponse() {
        return new SearchBoardsResponse();
    }

    /**
     * Like the methods around it, this one takes no arguments and cannot fail except through the
     * constructor it calls. It gives callers the type-safe way to obtain the object without
     * referring to the constructor directly.
     */
    public SearchTaskGroup createSearchTaskGroup() {
        return new SearchTaskGroup();
    }

    public SearchTaskGroupResponse createSearchTaskGroupResponse() {
        return new SearchTaskGroupResponse();
    }

    public UpdateApproval createUpdateApproval() {
        return new UpdateApproval();
    }

    public UpdateApprovalResponse createUpdateApprovalResponse() {
        return new UpdateApprovalResponse();
    }

    /**
     * This method and the one above build two different request classes, UpdateApproverInApproval
     * and UpdateApproval, whose names differ only after "updateApprov". Pick the method by its
     * full name.
     */
    public UpdateApproverInApproval createUpdateApproverInApproval() {
        return new UpdateApproverInApproval();
    }

    public UpdateApproverInApprovalResponse createUpdateApproverInApprovalResponse() {
        return new UpdateApproverInApprovalResponse();
    }

    public UpdateWorkflowWebResourceDefinition createUpdateWorkflowWebResourceDefinition() {
        return new UpdateWorkflowWebResourceDefinition();
    }

    /**
     * The last no-arg method ends the list of plain constructors. Every class that has an element
     * declaration below also has a no-arg method in this list, in the same order as the constants.
     */
    public UpdateWorkflowWebResourceDefinitionResponse createUpdateWorkflowWebResourceDefinitionResponse() {
        return new UpdateWorkflowWebResourceDefinitionResponse();
    }

    /**
     * XmlElementDecl ties the namespace and name given here to the parameter type. On
     * unmarshalling, an element with this QName is read as a ConfigureApproverRules and returned
     * wrapped in a JAXBElement. On marshalling, the wrapper's QName becomes the element tag.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureApproverRules")
    public JAXBElement<ConfigureApproverRules> createConfigureApproverRules(ConfigureApproverRules value) {
        // JAXBElement takes the element name, the declared type, a scope and the value. A null
        // scope is replaced by JAXBElement.GlobalScope, which marks the element as top-level. If
        // the value is a subclass of the declared type, the marshaller adds an xsi:type attribute
        // to name the actual class.
        return new JAXBElement<ConfigureApproverRules>(_ConfigureApproverRules_QNAME, ConfigureApproverRules.class, null, value);
    }

    /**
     * This one-argument method shares its name with the no-arg method at 125, and Java picks
     * between them by argument count. createConfigureApproverRulesResponse() gives a bare object,
     * while createConfigureApproverRulesResponse(x) gives x wrapped with its element name.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureApproverRulesResponse")
    public JAXBElement<ConfigureApproverRulesResponse> createConfigureApproverRulesResponse(ConfigureApproverRulesResponse value) {
        // A null value is accepted. The wrapper is still built, its getValue returns null and its
        // isNil reports true, so the marshaller writes a nil element instead of leaving the
        // element out.
        return new JAXBElement<ConfigureApproverRulesResponse>(_ConfigureApproverRulesResponse_QNAME, ConfigureApproverRulesResponse.class,
                                                               null, value);
    }

    /**
     * The element name comes from the constant and never from the value. Whatever object is passed
     * in, the result always carries configureBoardRules as its name, with ConfigureBoardRules as
     * the declared type.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureBoardRules")
    public JAXBElement<ConfigureBoardRules> createConfigureBoardRules(ConfigureBoardRules value) {
        return new JAXBElement<ConfigureBoardRules>(_ConfigureBoardRules_QNAME, ConfigureBoardRules.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureBoardRulesResponse")
    public JAXBElement<ConfigureBoardRulesResponse> createConfigureBoardRulesResponse(ConfigureBoardRulesResponse value) {
        return new JAXBElement<ConfigureBoardRulesResponse>(_ConfigureBoardRulesResponse_QNAME, ConfigureBoardRulesResponse.class, null, value);
    }

    /**
     * The annotation's name and the constant's local part are written separately, and nothing
     * checks at compile time that they agree. If they drift apart, JAXB reads documents under the
     * annotated name while this method writes them under the constant's name.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskAssigneeRule")
    public JAXBElement<ConfigureTaskAssigneeRule> createConfigureTaskAssigneeRule(ConfigureTaskAssigneeRule value) {
        return new JAXBElement<ConfigureTaskAssigneeRule>(_ConfigureTaskAssigneeRule_QNAME, ConfigureTaskAssigneeRule.class, null,
                                                          value);
    }

    /**
     * The response element is wrapped exactly like its request partner at 358. Only the constant
     * and the class literal differ, and each of those must belong to the Response member of the
     * pair.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskAssigneeRuleResponse")
    public JAXBElement<ConfigureTaskAssigneeRuleResponse> createConfigureTaskAssigneeRuleResponse(ConfigureTaskAssigneeRuleResponse value) {
        return new JAXBElement<ConfigureTaskAssigneeRuleResponse>(_ConfigureTaskAssigneeRuleResponse_QNAME,
                                                                  ConfigureTaskAssigneeRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskGroupRule")
    public JAXBElement<ConfigureTaskGroupRule> createConfigureTaskGroupRule(ConfigureTaskGroupRule value) {
        return new JAXBElement<ConfigureTaskGroupRule>(_ConfigureTaskGroupRule_QNAME, ConfigureTaskGroupRule.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskGroupRuleResponse")
    public JAXBElement<ConfigureTaskGroupRuleResponse> createConfigureTaskGroupRuleResponse(ConfigureTaskGroupRuleResponse value) {
        return new JAXBElement<ConfigureTaskGroupRuleResponse>(_ConfigureTaskGroupRuleResponse_QNAME, ConfigureTaskGroupRuleResponse.class,
                                                               null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "createApprovalBoard")
    public JAXBElement<CreateApprovalBoard> createCreateApprovalBoard(CreateApprovalBoard value) {
        return new JAXBElement<CreateApprovalBoard>(_CreateApprovalBoard_QNAME, CreateApprovalBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "createApprovalBoardResponse")
    public JAXBElement<CreateApprovalBoardResponse> createCreateApprovalBoardResponse(CreateApprovalBoardResponse value) {
        return new JAXBElement<CreateApprovalBoardResponse>(_CreateApprovalBoardResponse_QNAME, CreateApprovalBoardResponse.class, null,
                                                            value);
    }

    /**
     * The Class literal must match the type argument. JAXBElement's constructor takes a Class of
     * the same type, so the compiler rejects a mismatch, but it cannot catch a wrong QName
     * constant; that is only found by comparing the names side by side.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "createWorkflowWebResourceDefinition")
    public JAXBElement<CreateWorkflowWebResourceDefinition> createCreateWorkflowWebResourceDefinition(CreateWorkflowWebResourceDefinition value) {
        return new JAXBElement<CreateWorkflowWebResourceDefinition>(_CreateWorkflowWebResourceDefinition_QNAME,
                                                                    CreateWorkflowWebResourceDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "createWorkflowWebResourceDefinitionResponse")
    public JAXBElement<CreateWorkflowWebResourceDefinitionResponse> createCreateWorkflowWebResourceDefinitionResponse(CreateWorkflowWebResourceDefinitionResponse value) {
        return new JAXBElement<CreateWorkflowWebResourceDefinitionResponse>(_CreateWorkflowWebResourceDefinitionResponse_QNAME,
                                                                            CreateWorkflowWebResourceDefinitionResponse.class, null, value);
    }

    /**
     * For an incoming deleteApproverRules element, unmarshalling returns a JAXBElement whose
     * getName equals this QName and whose getValue is the DeleteApproverRules object. Callers
     * unwrap the object with getValue.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteApproverRules")
    public JAXBElement<DeleteApproverRules> createDeleteApproverRules(DeleteApproverRules value) {
        return new JAXBElement<DeleteApproverRules>(_DeleteApproverRules_QNAME, DeleteApproverRules.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteApproverRulesResponse")
    public JAXBElement<DeleteApproverRulesResponse> createDeleteApproverRulesResponse(DeleteApproverRulesResponse value) {
        return new JAXBElement<DeleteApproverRulesResponse>(_DeleteApproverRulesResponse_QNAME, DeleteApproverRulesResponse.class, null,
                                                            value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteBoardRules")
    public JAXBElement<DeleteBoardRules> createDeleteBoardRules(DeleteBoardRules value) {
        return new JAXBElement<DeleteBoardRules>(_DeleteBoardRules_QNAME, DeleteBoardRules.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteBoardRulesResponse")
    public JAXBElement<DeleteBoardRulesResponse> createDeleteBoardRulesResponse(DeleteBoardRulesResponse value) {
        return new JAXBElement<DeleteBoardRulesResponse>(_DeleteBoardRulesResponse_QNAME, DeleteBoardRulesResponse.class, null, value);
    }

    /**
     * The singular Rule in deleteTaskAssigneeRule matches the spelling used by its configure and
     * get counterparts. Both the annotation name and the constant must keep that spelling for
     * documents to round-trip.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskAssigneeRule")
    public JAXBElement<DeleteTaskAssigneeRule> createDeleteTaskAssigneeRule(DeleteTaskAssigneeRule value) {
        return new JAXBElement<DeleteTaskAssigneeRule>(_DeleteTaskAssigneeRule_QNAME, DeleteTaskAssigneeRule.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskAssigneeRuleResponse")
    public JAXBElement<DeleteTaskAssigneeRuleResponse> createDeleteTaskAssigneeRuleResponse(DeleteTaskAssigneeRuleResponse value) {
        return new JAXBElement<DeleteTaskAssigneeRuleResponse>(_DeleteTaskAssigneeRuleResponse_QNAME, DeleteTaskAssigneeRuleResponse.class,
                                                               null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskGroupRule")
    public JAXBElement<DeleteTaskGroupRule> createDeleteTaskGroupRule(DeleteTaskGroupRule value) {
        return new JAXBElement<DeleteTaskGroupRule>(_DeleteTaskGroupRule_QNAME, DeleteTaskGroupRule.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskGroupRuleResponse")
    public JAXBElement<DeleteTaskGroupRuleResponse> createDeleteTaskGroupRuleResponse(DeleteTaskGroupRuleResponse value) {
        return new JAXBElement<DeleteTaskGroupRuleResponse>(_DeleteTaskGroupRuleResponse_QNAME, DeleteTaskGroupRuleResponse.class, null,
                                                            value);
    }

    /**
     * Here the annotation name starts with "delete", and the factory method adds the usual
     * "create" prefix in front of it. The method builds a wrapper and deletes nothing.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteWorkflowWebResourceDefinition")
    public JAXBElement<DeleteWorkflowWebResourceDefinition> createDeleteWorkflowWebResourceDefinition(DeleteWorkflowWebResourceDefinition value) {
        return new JAXBElement<DeleteWorkflowWebResourceDefinition>(_DeleteWorkflowWebResourceDefinition_QNAME,
                                                                    DeleteWorkflowWebResourceDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteWorkflowWebResourceDefinitionResponse")
    public JAXBElement<DeleteWorkflowWebResourceDefinitionResponse> createDeleteWorkflowWebResourceDefinitionResponse(DeleteWorkflowWebResourceDefinitionResponse value) {
        return new JAXBElement<DeleteWorkflowWebResourceDefinitionResponse>(_DeleteWorkflowWebResourceDefinitionResponse_QNAME,
                                                                            DeleteWorkflowWebResourceDefinitionResponse.class, null, value);
    }

    /**
     * Round trip example: wrapping a GetApproval g gives an element named getApproval. Reading
     * that XML back returns a JAXBElement named getApproval whose value is a GetApproval carrying
     * the same field values as g.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproval")
    public JAXBElement<GetApproval> createGetApproval(GetApproval value) {
        return new JAXBElement<GetApproval>(_GetApproval_QNAME, GetApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApprovalResponse")
    public JAXBElement<GetApprovalResponse> createGetApprovalResponse(GetApprovalResponse value) {
        return new JAXBElement<GetApprovalResponse>(_GetApprovalResponse_QNAME, GetApprovalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproverRules")
    public JAXBElement<GetApproverRules> createGetApproverRules(GetApproverRules value) {
        return new JAXBElement<GetApproverRules>(_GetApproverRules_QNAME, GetApproverRules.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproverRulesResponse")
    public JAXBElement<GetApproverRulesResponse> createGetApproverRulesResponse(GetApproverRulesResponse value) {
        return new JAXBElement<GetApproverRulesResponse>(_GetApproverRulesResponse_QNAME, GetApproverRulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApprovers")
    public JAXBElement<GetApprovers> createGetApprovers(GetApprovers value) {
        return new JAXBElement<GetApprovers>(_GetApprovers_QNAME, GetApprovers.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproversResponse")
    public JAXBElement<GetApproversResponse> createGetApproversResponse(GetApproversResponse value) {
        return new JAXBElement<GetApproversResponse>(_GetApproversResponse_QNAME, GetApproversResponse.class, null, value);
    }

    /**
     * getBoard and getBoardResponse are declared several methods apart because of the sort order.
     * Both still follow the same three-part pattern: a constant, a no-arg method and an annotated
     * wrapping method.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoard")
    public JAXBElement<GetBoard> createGetBoard(GetBoard value) {
        return new JAXBElement<GetBoard>(_GetBoard_QNAME, GetBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoardMembers")
    public JAXBElement<GetBoardMembers> createGetBoardMembers(GetBoardMembers value) {
        return new JAXBElement<GetBoardMembers>(_GetBoardMembers_QNAME, GetBoardMembers.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoardMembersResponse")
    public JAXBElement<GetBoardMembersResponse> createGetBoardMembersResponse(GetBoardMembersResponse value) {
        return new JAXBElement<GetBoardMembersResponse>(_GetBoardMembersResponse_QNAME, GetBoardMembersResponse.class, null, value);
    }

    /**
     * The response wrapper uses _GetBoardResponse_QNAME, the constant declared after the
     * getBoardMembers pair. Taking the constant from the neighbouring line here would name the
     * element getBoardMembersResponse.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoardResponse")
    public JAXBElement<GetBoardResponse> createGetBoardResponse(GetBoardResponse value) {
        return new JAXBElement<GetBoardResponse>(_GetBoardResponse_QNAME, GetBoardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoardRules")
    public JAXBElement<GetBoardRules> createGetBoardRules(GetBoardRules value) {
        return new JAXBElement<GetBoardRules>(_GetBoardRules_QNAME, GetBoardRules.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoardRulesResponse")
    public JAXBElement<GetBoardRulesResponse> createGetBoardRulesResponse(GetBoardRulesResponse value) {
        return new JAXBElement<GetBoardRulesResponse>(_GetBoardRulesResponse_QNAME, GetBoardRulesResponse.class, null, value);
    }

    /**
     * As with every wrapping method, passing a subclass of GetTask keeps the declared type
     * GetTask. The element name stays getTask, and the subclass shows up only through xsi:type.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTask")
    public JAXBElement<GetTask> createGetTask(GetTask value) {
        return new JAXBElement<GetTask>(_GetTask_QNAME, GetTask.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskAssigneeRule")
    public JAXBElement<GetTaskAssigneeRule> createGetTaskAssigneeRule(GetTaskAssigneeRule value) {
        return new JAXBElement<GetTaskAssigneeRule>(_GetTaskAssigneeRule_QNAME, GetTaskAssigneeRule.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskAssigneeRuleResponse")
    public JAXBElement<GetTaskAssigneeRuleResponse> createGetTaskAssigneeRuleResponse(GetTaskAssigneeRuleResponse value) {
        return new JAXBElement<GetTaskAssigneeRuleResponse>(_GetTaskAssigneeRuleResponse_QNAME, GetTaskAssigneeRuleResponse.class, null,
                                                            value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskGroupRule")
    public JAXBElement<GetTaskGroupRule> createGetTaskGroupRule(GetTaskGroupRule value) {
        return new JAXBElement<GetTaskGroupRule>(_GetTaskGroupRule_QNAME, GetTaskGroupRule.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskGroupRuleResponse")
    public JAXBElement<GetTaskGroupRuleResponse> createGetTaskGroupRuleResponse(GetTaskGroupRuleResponse value) {
        return new JAXBElement<GetTaskGroupRuleResponse>(_GetTaskGroupRuleResponse_QNAME, GetTaskGroupRuleResponse.class, null, value);
    }

    /**
     * getTaskResponse sits after getTaskGroupRuleResponse, following the same string order as the
     * constants. This keeps the wrapping methods in step with the constant list for anyone
     * cross-checking the two.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskResponse")
    public JAXBElement<GetTaskResponse> createGetTaskResponse(GetTaskResponse value) {
        return new JAXBElement<GetTaskResponse>(_GetTaskResponse_QNAME, GetTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getWorkflowWebResourceDefinition")
    public JAXBElement<GetWorkflowWebResourceDefinition> createGetWorkflowWebResourceDefinition(GetWorkflowWebResourceDefinition value) {
        return new JAXBElement<GetWorkflowWebResourceDefinition>(_GetWorkflowWebResourceDefinition_QNAME,
                                                                 GetWorkflowWebResourceDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getWorkflowWebResourceDefinitionResponse")
    public JAXBElement<GetWorkflowWebResourceDefinitionResponse> createGetWorkflowWebResourceDefinitionResponse(GetWorkflowWebResourceDefinitionResponse value) {
        return new JAXBElement<GetWorkflowWebResourceDefinitionResponse>(_GetWorkflowWebResourceDefinitionResponse_QNAME,
                                                                         GetWorkflowWebResourceDefinitionResponse.class, null, value);
    }

    /**
     * The search elements are wrapped like the others. Any paging or filter fields belong to the
     * SearchApprovals object itself, and the wrapper adds only the element name, declared type and
     * global scope.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchApprovals")
    public JAXBElement<SearchApprovals> createSearchApprovals(SearchApprovals value) {
        return new JAXBElement<SearchApprovals>(_SearchApprovals_QNAME, SearchApprovals.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchApprovalsResponse")
    public JAXBElement<SearchApprovalsResponse> createSearchApprovalsResponse(SearchApprovalsResponse value) {
        return new JAXBElement<SearchApprovalsResponse>(_SearchApprovalsResponse_QNAME, SearchApprovalsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchBoards")
    public JAXBElement<SearchBoards> createSearchBoards(SearchBoards value) {
        return new JAXBElement<SearchBoards>(_SearchBoards_QNAME, SearchBoards.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchBoardsResponse")
    public JAXBElement<SearchBoardsResponse> createSearchBoardsResponse(SearchBoardsResponse value) {
        return new JAXBElement<SearchBoardsResponse>(_SearchBoardsResponse_QNAME, SearchBoardsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchTaskGroup")
    public JAXBElement<SearchTaskGroup> createSearchTaskGroup(SearchTaskGroup value) {
        return new JAXBElement<SearchTaskGroup>(_SearchTaskGroup_QNAME, SearchTaskGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchTaskGroupResponse")
    public JAXBElement<SearchTaskGroupResponse> createSearchTaskGroupResponse(SearchTaskGroupResponse value) {
        return new JAXBElement<SearchTaskGroupResponse>(_SearchTaskGroupResponse_QNAME, SearchTaskGroupResponse.class, null, value);
    }

    /**
     * updateApproval wraps an UpdateApproval; the name alone gives the marshaller no way to guess
     * the class. The annotated name and the Class literal together fix what is written and what is
     * read back.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApproval")
    public JAXBElement<UpdateApproval> createUpdateApproval(UpdateApproval value) {
        return new JAXBElement<UpdateApproval>(_UpdateApproval_QNAME, UpdateApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApprovalResponse")
    public JAXBElement<UpdateApprovalResponse> createUpdateApprovalResponse(UpdateApprovalResponse value) {
        return new JAXBElement<UpdateApprovalResponse>(_UpdateApprovalResponse_QNAME, UpdateApprovalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApproverInApproval")
    public JAXBElement<UpdateApproverInApproval> createUpdateApproverInApproval(UpdateApproverInApproval value) {
        return new JAXBElement<UpdateApproverInApproval>(_UpdateApproverInApproval_QNAME, UpdateApproverInApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApproverInApprovalResponse")
    public JAXBElement<UpdateApproverInApprovalResponse> createUpdateApproverInApprovalResponse(UpdateApproverInApprovalResponse value) {
        return new JAXBElement<UpdateApproverInApprovalResponse>(_UpdateApproverInApprovalResponse_QNAME, UpdateApproverInApprovalResponse.class,
                                                                 null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateWorkflowWebResourceDefinition")
    public JAXBElement<UpdateWorkflowWebResourceDefinition> createUpdateWorkflowWebResourceDefinition(UpdateWorkflowWebResourceDefinition value) {
        return new JAXBElement<UpdateWorkflowWebResourceDefinition>(_UpdateWorkflowWebResourceDefinition_QNAME,
                                                                    UpdateWorkflowWebResourceDefinition.class, null, value);
    }

    /**
     * The last element declaration closes the list. An element added to this namespace needs a
     * QName constant, a no-arg method and an annotated wrapping method like this one before JAXB
     * can read or write it through this factory.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateWorkflowWebResourceDefinitionResponse")
    public JAXBElement<UpdateWorkflowWebResourceDefinitionResponse> createUpdateWorkflowWebResourceDefinitionResponse(UpdateWorkflowWebResourceDefinitionResponse value) {
        return new JAXBElement<UpdateWorkflowWebResourceDefinitionResponse>(_UpdateWorkflowWebResourceDefinitionResponse_QNAME,
                                                                            UpdateWorkflowWebResourceDefinitionResponse.class, null, value);
    }

}
