/*
 * Declares the EMF metamodel of the views package: twenty-four view classes numbered 0 to 23,
 * their reference slots and operation slots, and accessors that return the matching EClass,
 * EReference and EOperation objects. The single package object comes from ViewsPackageImpl.init()
 * through eINSTANCE, and every accessor is called on it. The nested Literals interface calls those
 * accessors once and keeps the results as constants. Within each class, the reference slots run
 * from 0 to FEATURE_COUNT minus 1 and the operation slots from 0 to OPERATION_COUNT minus 1, and
 * the accessors and Literals fields follow the same order. Reading any Literals field forces
 * eINSTANCE to be built first.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the name, namespace URI and prefix below identify this metamodel to EMF.
 * The typed accessors reach its classifiers at compile time instead of looking them up by name.
 */
public  interface ViewsPackage
    extends EPackage
{
    
	/**
	 * The NON-NLS marker tells Eclipse string-externalization tooling to leave this literal alone,
	 * because the name is an identifier and not user-facing text.
	 */
	String eNAME = "views"; //$NON-NLS-1$
	
	/**
	 * Namespace URI under which EMF keys this package in its package registry and which it writes
	 * into serialized models. A document that names a different URI will not be matched to this
	 * package, so changing this value separates it from data that recorded the old one.
	 */
	String eNS_URI = "http://dime.scce.info/dad/views"; //$NON-NLS-1$
	
    
	/**
	 * XML prefix paired with eNS_URI when models are written; the URI, not the prefix, is what
	 * identifies the package.
	 */
	String eNS_PREFIX = "dad-views"; //$NON-NLS-1$
	

    
	/**
	 * Its value comes from a method call, so it is not a compile-time constant. It is therefore
	 * set once, when the interface is first initialized, and every typed accessor and every
	 * Literals field goes through this one object.
	 */
	ViewsPackage eINSTANCE = ViewsPackageImpl.init();

    
	/**
	 * Class IDs are dense and ordered: START_VIEW is 0 and each later view class takes the next
	 * number, up to PROPERTY_VIEW at 23. A new class must take 24, or every ID after its insertion
	 * point must be renumbered. These int fields are compile-time constants that Java inlines into
	 * callers, so dependent code has to be recompiled after any change.
	 */
	int START_VIEW = 0;

    
	/**
	 * Reference slot IDs count from 0 within each class, not across the package, so nearly every
	 * class's first reference is also numbered 0.
	 */
	int START_VIEW__INTERNAL_START = 0;

    
	/**
	 * The feature count equals the number of reference slots declared for the class: one here,
	 * slot 0.
	 */
	int START_VIEW_FEATURE_COUNT = 1;

    
	/**
	 * Zero operations: this class has no operation slot constants and no EOperation accessors
	 * below.
	 */
	int START_VIEW_OPERATION_COUNT = 0;

    
	/**
	 * The GraphQL component view, like the data component view at 2, has a single reference at
	 * slot 0 and no operations.
	 */
	int GRAPH_QL_COMPONENT_VIEW = 1;

    
	int GRAPH_QL_COMPONENT_VIEW__INTERNAL_GRAPH_QL_COMPONENT = 0;

    
	int GRAPH_QL_COMPONENT_VIEW_FEATURE_COUNT = 1;

    
	int GRAPH_QL_COMPONENT_VIEW_OPERATION_COUNT = 0;

    
	int DATA_COMPONENT_VIEW = 2;

    
	int DATA_COMPONENT_VIEW__INTERNAL_DATA_COMPONENT = 0;

    
	int DATA_COMPONENT_VIEW_FEATURE_COUNT = 1;

    
	int DATA_COMPONENT_VIEW_OPERATION_COUNT = 0;

    
	/**
	 * URL_PROCESS_VIEW is the first class with operations. Its url getter and setter take slots 0
	 * and 1, and PROCESS_COMPONENT_VIEW and PROCESS_ENTRY_POINT_COMPONENT_VIEW repeat those same
	 * numbers.
	 */
	int URL_PROCESS_VIEW = 3;

    
	int URL_PROCESS_VIEW__INTERNAL_URL_PROCESS = 0;

    
	int URL_PROCESS_VIEW_FEATURE_COUNT = 1;

    
	/**
	 * Operation constants put three underscores between the class part and the operation, and two
	 * before each parameter type. The setter therefore ends in __STRING, while the parameterless
	 * getter has no suffix.
	 */
	int URL_PROCESS_VIEW___GET_URL = 0;

    
	int URL_PROCESS_VIEW___SET_URL__STRING = 1;

    
	/**
	 * Two operations, made up of one getter/setter pair.
	 */
	int URL_PROCESS_VIEW_OPERATION_COUNT = 2;

    
	int PROCESS_COMPONENT_VIEW = 4;

    
	/**
	 * Slot 0 holds the URL-process reference, as in URL_PROCESS_VIEW, and the class's own
	 * component reference follows at 1. With this layout the URL-process reference has the same
	 * index in all three URL-bearing classes.
	 */
	int PROCESS_COMPONENT_VIEW__INTERNAL_URL_PROCESS = 0;

    
	int PROCESS_COMPONENT_VIEW__INTERNAL_PROCESS_COMPONENT = 1;

    
	/**
	 * Two slots: the URL-process reference at 0 and the process component reference at 1.
	 */
	int PROCESS_COMPONENT_VIEW_FEATURE_COUNT = 2;

    
	/**
	 * These use the same IDs 0 and 1 as URL_PROCESS_VIEW___GET_URL and ___SET_URL__STRING, so code
	 * that picks the url operations by number behaves the same on this class.
	 */
	int PROCESS_COMPONENT_VIEW___GET_URL = 0;

    
	int PROCESS_COMPONENT_VIEW___SET_URL__STRING = 1;

    
	int PROCESS_COMPONENT_VIEW_OPERATION_COUNT = 2;

    
	int PROCESS_ENTRY_POINT_COMPONENT_VIEW = 5;

    
	/**
	 * The layout matches PROCESS_COMPONENT_VIEW: the URL-process reference comes first, and the
	 * entry-point component reference takes slot 1.
	 */
	int PROCESS_ENTRY_POINT_COMPONENT_VIEW__INTERNAL_URL_PROCESS = 0;

    
	int PROCESS_ENTRY_POINT_COMPONENT_VIEW__INTERNAL_PROCESS_ENTRY_POINT_COMPONENT = 1;

    
	int PROCESS_ENTRY_POINT_COMPONENT_VIEW_FEATURE_COUNT = 2;

    
	/**
	 * The url operations again keep IDs 0 and 1, so all three URL-bearing classes number them the
	 * same way.
	 */
	int PROCESS_ENTRY_POINT_COMPONENT_VIEW___GET_URL = 0;

    
	int PROCESS_ENTRY_POINT_COMPONENT_VIEW___SET_URL__STRING = 1;

    
	int PROCESS_ENTRY_POINT_COMPONENT_VIEW_OPERATION_COUNT = 2;

    
	/**
	 * The find-login-user, login, system user and profile icon button views each have one
	 * reference and no operations.
	 */
	int FIND_LOGIN_USER_COMPONENT_VIEW = 6;

    
	int FIND_LOGIN_USER_COMPONENT_VIEW__INTERNAL_FIND_LOGIN_USER_COMPONENT = 0;

    
	int FIND_LOGIN_USER_COMPONENT_VIEW_FEATURE_COUNT = 1;

    
	int FIND_LOGIN_USER_COMPONENT_VIEW_OPERATION_COUNT = 0;

    
	int LOGIN_COMPONENT_VIEW = 7;

    
	int LOGIN_COMPONENT_VIEW__INTERNAL_LOGIN_COMPONENT = 0;

    
	int LOGIN_COMPONENT_VIEW_FEATURE_COUNT = 1;

    
	int LOGIN_COMPONENT_VIEW_OPERATION_COUNT = 0;

    
	int SYSTEM_USER_VIEW = 8;

    
	int SYSTEM_USER_VIEW__INTERNAL_SYSTEM_USER = 0;

    
	int SYSTEM_USER_VIEW_FEATURE_COUNT = 1;

    
	int SYSTEM_USER_VIEW_OPERATION_COUNT = 0;

    
	int PROFILE_CONTAINER_VIEW = 9;

    
	int PROFILE_CONTAINER_VIEW__INTERNAL_PROFILE_CONTAINER = 0;

    
	int PROFILE_CONTAINER_VIEW_FEATURE_COUNT = 1;

    
	/**
	 * Label getter and setter, operations 0 and 1 of PROFILE_CONTAINER_VIEW; the count below is
	 * therefore 2.
	 */
	int PROFILE_CONTAINER_VIEW___GET_LABEL = 0;

    
	int PROFILE_CONTAINER_VIEW___SET_LABEL__STRING = 1;

    
	int PROFILE_CONTAINER_VIEW_OPERATION_COUNT = 2;

    
	int PROFILE_SIB_VIEW = 10;

    
	int PROFILE_SIB_VIEW__INTERNAL_PROFILE_SIB = 0;

    
	int PROFILE_SIB_VIEW_FEATURE_COUNT = 1;

    
	/**
	 * This view has two property pairs: the cached referenced profile name at 0 and 1, then the
	 * active flag at 2 and 3.
	 */
	int PROFILE_SIB_VIEW___GET_CACHED_REFERENCED_PROFILE_NAME = 0;

    
	int PROFILE_SIB_VIEW___SET_CACHED_REFERENCED_PROFILE_NAME__STRING = 1;

    
	/**
	 * The boolean getter uses an IS_ prefix instead of GET_, matching getProfileSIBView__IsActive
	 * below. Its setter's parameter suffix is __BOOLEAN.
	 */
	int PROFILE_SIB_VIEW___IS_ACTIVE = 2;
	
	
	int PROFILE_SIB_VIEW___SET_ACTIVE__BOOLEAN = 3;

    
	/**
	 * 4 is two getter/setter pairs.
	 */
	int PROFILE_SIB_VIEW_OPERATION_COUNT = 4;

    
	int PROFILE_ICON_BUTTON_VIEW = 11;

    
	int PROFILE_ICON_BUTTON_VIEW__INTERNAL_PROFILE_ICON_BUTTON = 0;

    
	int PROFILE_ICON_BUTTON_VIEW_FEATURE_COUNT = 1;

    
	int PROFILE_ICON_BUTTON_VIEW_OPERATION_COUNT = 0;

    
	/**
	 * SERVERS_VIEW has the largest operation table in the package. Each single-valued setting puts
	 * its getter at an even slot and its setter at the next odd slot.
	 */
	int SERVERS_VIEW = 12;
	
	
	int SERVERS_VIEW__INTERNAL_SERVERS = 0;
	
	
	int SERVERS_VIEW_FEATURE_COUNT = 1;
	
	
	int SERVERS_VIEW___GET_DYWA_HTTP_AUTH_PASSWORD = 0;
	
	
	int SERVERS_VIEW___SET_DYWA_HTTP_AUTH_PASSWORD__STRING = 1;
	
	
	int SERVERS_VIEW___GET_DEPLOY_USER = 2;
	
	
	int SERVERS_VIEW___SET_DEPLOY_USER__STRING = 3;
	
	
	int SERVERS_VIEW___GET_WILDFLY_PROPERTY = 4;
	
	
	/**
	 * Wildfly properties are a list. Getting and replacing the whole EList take slots 4 and 5,
	 * adding a single Property takes slot 6 and removing one takes slot 7, so this setting uses
	 * four slots instead of two.
	 */
	int SERVERS_VIEW___SET_WILDFLY_PROPERTY__ELIST = 5;
	
	
	int SERVERS_VIEW___ADD_WILDFLY_PROPERTY__PROPERTY = 6;
	
	
	int SERVERS_VIEW___REMOVE_WILDFLY_PROPERTY__PROPERTY = 7;
	
	
	/**
	 * After the list operations, the even getter and odd setter pattern resumes at slot 8.
	 */
	int SERVERS_VIEW___GET_NON_PRODUCTION_VAULT = 8;
	
	
	int SERVERS_VIEW___SET_NON_PRODUCTION_VAULT__STRING = 9;
	
	
	int SERVERS_VIEW___GET_CERTBOT_EMAIL = 10;
	
	
	int SERVERS_VIEW___SET_CERTBOT_EMAIL__STRING = 11;
	
	
	int SERVERS_VIEW___GET_DIME_VERSION = 12;
	
	
	int SERVERS_VIEW___SET_DIME_VERSION__STRING = 13;
	
	
	int SERVERS_VIEW___GET_DYWA_HTTP_AUTH_USERNAME = 14;
	
	
	int SERVERS_VIEW___SET_DYWA_HTTP_AUTH_USERNAME__STRING = 15;
	
	
	int SERVERS_VIEW___GET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME = 16;
	
	
	int SERVERS_VIEW___SET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME__STRING = 17;
	
	
	int SERVERS_VIEW___GET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD = 18;
	
	
	int SERVERS_VIEW___SET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD__STRING = 19;
	
	
	int SERVERS_VIEW___GET_ANSIBLE_USER = 20;
	
	
	int SERVERS_VIEW___SET_ANSIBLE_USER__STRING = 21;
	
	
	int SERVERS_VIEW___GET_ALL_VAULT = 22;
	
	
	int SERVERS_VIEW___SET_ALL_VAULT__STRING = 23;
	
	
	int SERVERS_VIEW___GET_MAVEN_EDU_PASSWORD = 24;
	
	
	int SERVERS_VIEW___SET_MAVEN_EDU_PASSWORD__STRING = 25;
	
	
	int SERVERS_VIEW___GET_NATIVE_LIBRARY_GROUP_ID = 26;
	
	
	int SERVERS_VIEW___SET_NATIVE_LIBRARY_GROUP_ID__STRING = 27;
	
	
	int SERVERS_VIEW___GET_NATIVE_LIBRARY_ARTIFACT_ID = 28;
	
	
	int SERVERS_VIEW___SET_NATIVE_LIBRARY_ARTIFACT_ID__STRING = 29;
	
	
	int SERVERS_VIEW___GET_MAVEN_EDU_USERNAME = 30;
	
	
	int SERVERS_VIEW___SET_MAVEN_EDU_USERNAME__STRING = 31;
	
	
	/**
	 * 32 is fifteen getter/setter pairs (30 slots, counting the Wildfly list getter and setter)
	 * plus the Wildfly add and remove (2).
	 */
	int SERVERS_VIEW_OPERATION_COUNT = 32;
	
	
	/**
	 * SERVER_VIEW's six string settings fill slots 0 to 11, in the same order that the production
	 * and non-production server views repeat.
	 */
	int SERVER_VIEW = 13;
	
	
	int SERVER_VIEW__INTERNAL_SERVER = 0;
	
	
	int SERVER_VIEW_FEATURE_COUNT = 1;
	
	
	int SERVER_VIEW___GET_ANSIBLE_ROLE_VERSION = 0;

	
	int SERVER_VIEW___SET_ANSIBLE_ROLE_VERSION__STRING = 1;

    
	int SERVER_VIEW___GET_HOST_NAME = 2;
	
	
	int SERVER_VIEW___SET_HOST_NAME__STRING = 3;
    
	
	int SERVER_VIEW___GET_DOMAIN_NAME = 4;
	
	
	int SERVER_VIEW___SET_DOMAIN_NAME__STRING = 5;
    
	
	int SERVER_VIEW___GET_SERVER_NAME = 6;
	
	
	int SERVER_VIEW___SET_SERVER_NAME__STRING = 7;
    
	
	int SERVER_VIEW___GET_DEPLOYMENT_TIER = 8;
	
	
	int SERVER_VIEW___SET_DEPLOYMENT_TIER__STRING = 9;
    
	
	int SERVER_VIEW___GET_VAULT = 10;
	
	
	int SERVER_VIEW___SET_VAULT__STRING = 11;
	
	
	/**
	 * 12 is six getter/setter pairs.
	 */
	int SERVER_VIEW_OPERATION_COUNT = 12;
	
	
	/**
	 * The production server view puts the server reference at 0, matching
	 * SERVER_VIEW__INTERNAL_SERVER, and its own production-server reference at 1.
	 */
	int PRODUCTION_SERVER_VIEW = 14;
	
	
	int PRODUCTION_SERVER_VIEW__INTERNAL_SERVER = 0;
	
	
	int PRODUCTION_SERVER_VIEW__INTERNAL_PRODUCTION_SERVER = 1;
	
	
	int PRODUCTION_SERVER_VIEW_FEATURE_COUNT = 2;
	
	
	/**
	 * Slots 0 to 11 copy SERVER_VIEW's operation IDs one for one, so each shared server setting
	 * has the same number on both classes.
	 */
	int PRODUCTION_SERVER_VIEW___GET_ANSIBLE_ROLE_VERSION = 0;

	
	int PRODUCTION_SERVER_VIEW___SET_ANSIBLE_ROLE_VERSION__STRING = 1;

    
	int PRODUCTION_SERVER_VIEW___GET_HOST_NAME = 2;
	
	
	int PRODUCTION_SERVER_VIEW___SET_HOST_NAME__STRING = 3;
    
	
	int PRODUCTION_SERVER_VIEW___GET_DOMAIN_NAME = 4;
	
	
	int PRODUCTION_SERVER_VIEW___SET_DOMAIN_NAME__STRING = 5;
    
	
	int PRODUCTION_SERVER_VIEW___GET_SERVER_NAME = 6;
	
	
	int PRODUCTION_SERVER_VIEW___SET_SERVER_NAME__STRING = 7;
    
	
	int PRODUCTION_SERVER_VIEW___GET_DEPLOYMENT_TIER = 8;
	
	
	int PRODUCTION_SERVER_VIEW___SET_DEPLOYMENT_TIER__STRING = 9;
    
	
	int PRODUCTION_SERVER_VIEW___GET_VAULT = 10;
	
	
	int PRODUCTION_SERVER_VIEW___SET_VAULT__STRING = 11;
	
	
	/**
	 * Mail port and mail server are the only operations beyond the shared twelve, and they take
	 * slots 12 to 15.
	 */
	int PRODUCTION_SERVER_VIEW___GET_MAIL_PORT = 12;
	
	
	int PRODUCTION_SERVER_VIEW___SET_MAIL_PORT__STRING = 13;
	
	
	int PRODUCTION_SERVER_VIEW___GET_MAIL_SERVER = 14;
	
	
	int PRODUCTION_SERVER_VIEW___SET_MAIL_SERVER__STRING = 15;
	
	
	/**
	 * 16 is the twelve shared server slots plus two mail pairs.
	 */
	int PRODUCTION_SERVER_VIEW_OPERATION_COUNT = 16;
	
	
	/**
	 * The non-production server view also has the server reference at 0 and its own reference at
	 * 1. Unlike the production view it adds no operations, so its count stays at 12.
	 */
	int NON_PRODUCTION_SERVER_VIEW = 15;
	
	
	int NON_PRODUCTION_SERVER_VIEW__INTERNAL_SERVER = 0;
	
	
	int NON_PRODUCTION_SERVER_VIEW__INTERNAL_NON_PRODUCTION_SERVER = 1;
	
	
	int NON_PRODUCTION_SERVER_VIEW_FEATURE_COUNT = 2;
	
	
	int NON_PRODUCTION_SERVER_VIEW___GET_ANSIBLE_ROLE_VERSION = 0;

	
	int NON_PRODUCTION_SERVER_VIEW___SET_ANSIBLE_ROLE_VERSION__STRING = 1;

    
	int NON_PRODUCTION_SERVER_VIEW___GET_HOST_NAME = 2;
	
	
	int NON_PRODUCTION_SERVER_VIEW___SET_HOST_NAME__STRING = 3;
    
	
	int NON_PRODUCTION_SERVER_VIEW___GET_DOMAIN_NAME = 4;
	
	
	int NON_PRODUCTION_SERVER_VIEW___SET_DOMAIN_NAME__STRING = 5;
    
	
	int NON_PRODUCTION_SERVER_VIEW___GET_SERVER_NAME = 6;
	
	
	int NON_PRODUCTION_SERVER_VIEW___SET_SERVER_NAME__STRING = 7;
    
	
	int NON_PRODUCTION_SERVER_VIEW___GET_DEPLOYMENT_TIER = 8;
	
	
	int NON_PRODUCTION_SERVER_VIEW___SET_DEPLOYMENT_TIER__STRING = 9;
    
	
	int NON_PRODUCTION_SERVER_VIEW___GET_VAULT = 10;
	
	
	int NON_PRODUCTION_SERVER_VIEW___SET_VAULT__STRING = 11;
	
	
	int NON_PRODUCTION_SERVER_VIEW_OPERATION_COUNT = 12;
	
	
	/**
	 * The three pointer views (root interaction, startup process and GraphQL data) each have one
	 * reference and no operations.
	 */
	int ROOT_INTERACTION_POINTER_VIEW = 16;
	
	
	int ROOT_INTERACTION_POINTER_VIEW__INTERNAL_ROOT_INTERACTION_POINTER = 0;
	
	
	int ROOT_INTERACTION_POINTER_VIEW_FEATURE_COUNT = 1;
	
	
	int ROOT_INTERACTION_POINTER_VIEW_OPERATION_COUNT = 0;
	
	
	int STARTUP_PROCESS_POINTER_VIEW = 17;
	
	
	int STARTUP_PROCESS_POINTER_VIEW__INTERNAL_STARTUP_PROCESS_POINTER = 0;
	
	
	int STARTUP_PROCESS_POINTER_VIEW_FEATURE_COUNT = 1;
	
	
	int STARTUP_PROCESS_POINTER_VIEW_OPERATION_COUNT = 0;
	
	
	int GRAPH_QL_DATA_POINTER_VIEW = 18;
	
	
	int GRAPH_QL_DATA_POINTER_VIEW__INTERNAL_GRAPH_QL_DATA_POINTER = 0;
	
	
	int GRAPH_QL_DATA_POINTER_VIEW_FEATURE_COUNT = 1;
	
	
	int GRAPH_QL_DATA_POINTER_VIEW_OPERATION_COUNT = 0;
	
	
	/**
	 * DAD_VIEW has four list properties (post scripts, additional stylesheets, pre scripts and
	 * external resources) and seven single-valued ones. Each list takes four operation slots and
	 * each single value takes two.
	 */
	int DAD_VIEW = 19;
	
	
	int DAD_VIEW__INTERNAL_DAD = 0;
	
	
	int DAD_VIEW_FEATURE_COUNT = 1;
	
	
	int DAD_VIEW___GET_MODE = 0;

	
	/**
	 * The setter's parameter type is GenerationMode, written in upper case without separators as
	 * __GENERATIONMODE.
	 */
	int DAD_VIEW___SET_MODE__GENERATIONMODE = 1;

    
	int DAD_VIEW___GET_POST_SCRIPTS = 2;
	
	
	/**
	 * Post scripts are a string list: the whole list is set at slot 3, then single strings are
	 * added at 4 and removed at 5.
	 */
	int DAD_VIEW___SET_POST_SCRIPTS__ELIST = 3;
    
	
	int DAD_VIEW___ADD_POST_SCRIPTS__STRING = 4;
	
	
	int DAD_VIEW___REMOVE_POST_SCRIPTS__STRING = 5;
    
	
	int DAD_VIEW___GET_BLUEPRINTING_CONFIG = 6;

	
	int DAD_VIEW___SET_BLUEPRINTING_CONFIG__BLUEPRINTINGCONFIG = 7;
    
	
	int DAD_VIEW___GET_APP_NAME = 8;

	
	int DAD_VIEW___SET_APP_NAME__STRING = 9;
    
	
	int DAD_VIEW___GET_DOCUMENTATION = 10;

	
	int DAD_VIEW___SET_DOCUMENTATION__STRING = 11;
    
	
	int DAD_VIEW___GET_ERROR_MESSAGE = 12;

	
	int DAD_VIEW___SET_ERROR_MESSAGE__STRING = 13;
    
	
	int DAD_VIEW___GET_ADDITIONAL_STYLESHEETS = 14;

	
	int DAD_VIEW___SET_ADDITIONAL_STYLESHEETS__ELIST = 15;
    
	
	int DAD_VIEW___ADD_ADDITIONAL_STYLESHEETS__STRING = 16;

	
	int DAD_VIEW___REMOVE_ADDITIONAL_STYLESHEETS__STRING = 17;
    
	
	int DAD_VIEW___GET_ADVACED_SETTINGS = 18;

	
	int DAD_VIEW___SET_ADVACED_SETTINGS__ADVANCEDSETTINGS = 19;
    
	
	int DAD_VIEW___GET_PRE_SCRIPTS = 20;
	
	
	int DAD_VIEW___SET_PRE_SCRIPTS__ELIST = 21;
    
	
	int DAD_VIEW___ADD_PRE_SCRIPTS__STRING = 22;
	
	
	int DAD_VIEW___REMOVE_PRE_SCRIPTS__STRING = 23;
    
	
	int DAD_VIEW___GET_EXTERNAL_RESOURCES = 24;

	
	int DAD_VIEW___SET_EXTERNAL_RESOURCES__ELIST = 25;
    
	
	/**
	 * For external resources, add and remove take ExternalResource elements rather than strings.
	 */
	int DAD_VIEW___ADD_EXTERNAL_RESOURCES__EXTERNALRESOURCE = 26;

	
	int DAD_VIEW___REMOVE_EXTERNAL_RESOURCES__EXTERNALRESOURCE = 27;
    
	
	int DAD_VIEW___GET_FAVICON_DIRECTORY = 28;

	
	int DAD_VIEW___SET_FAVICON_DIRECTORY__STRING = 29;
    
	
	/**
	 * 30 is seven single-valued pairs (14 slots) plus four list properties at four slots each
	 * (16).
	 */
	int DAD_VIEW_OPERATION_COUNT = 30;
	
	
	/**
	 * EXTERNAL_RESOURCE_VIEW has a subfolder pair at slots 0 and 1, then a string list of
	 * resources at slots 2 to 5.
	 */
	int EXTERNAL_RESOURCE_VIEW = 20;

    
	int EXTERNAL_RESOURCE_VIEW__INTERNAL_EXTERNAL_RESOURCE = 0;

    
	int EXTERNAL_RESOURCE_VIEW_FEATURE_COUNT = 1;

    
	int EXTERNAL_RESOURCE_VIEW___GET_SUBFOLDER = 0;

    
	int EXTERNAL_RESOURCE_VIEW___SET_SUBFOLDER__STRING = 1;

	
	int EXTERNAL_RESOURCE_VIEW___GET_RESOURCES = 2;

	
	int EXTERNAL_RESOURCE_VIEW___SET_RESOURCES__ELIST = 3;
    
	
	int EXTERNAL_RESOURCE_VIEW___ADD_RESOURCES__STRING = 4;

	
	int EXTERNAL_RESOURCE_VIEW___REMOVE_RESOURCES__STRING = 5;
    
	
	/**
	 * 6 is one getter/setter pair plus one four-slot list.
	 */
	int EXTERNAL_RESOURCE_VIEW_OPERATION_COUNT = 6;
	
	
	/**
	 * The advanced settings view has two string pairs, body class at 0 and 1 and body style at 2
	 * and 3.
	 */
	int ADVANCED_SETTINGS_VIEW = 21;

    
	int ADVANCED_SETTINGS_VIEW__INTERNAL_ADVANCED_SETTINGS = 0;

    
	int ADVANCED_SETTINGS_VIEW_FEATURE_COUNT = 1;

    
	int ADVANCED_SETTINGS_VIEW___GET_BODY_CLASS = 0;

	
	int ADVANCED_SETTINGS_VIEW___SET_BODY_CLASS__STRING = 1;

    
	int ADVANCED_SETTINGS_VIEW___GET_BODY_STYLE = 2;

	
	int ADVANCED_SETTINGS_VIEW___SET_BODY_STYLE__STRING = 3;

    
	int ADVANCED_SETTINGS_VIEW_OPERATION_COUNT = 4;
	
	
	/**
	 * The blueprinting config view has a single pair, whose setter takes a
	 * BlueprintGUIReplacement.
	 */
	int BLUEPRINTING_CONFIG_VIEW = 22;

    
	int BLUEPRINTING_CONFIG_VIEW__INTERNAL_BLUEPRINTING_CONFIG = 0;

    
	int BLUEPRINTING_CONFIG_VIEW_FEATURE_COUNT = 1;

    
	int BLUEPRINTING_CONFIG_VIEW___GET_GUI_REPLACEMENT = 0;

    
	int BLUEPRINTING_CONFIG_VIEW___SET_GUI_REPLACEMENT__BLUEPRINTGUIREPLACEMENT = 1;
	
	
	int BLUEPRINTING_CONFIG_VIEW_OPERATION_COUNT = 2;
	
	
	/**
	 * The property view has two string pairs: name at 0 and 1, value at 2 and 3.
	 */
	int PROPERTY_VIEW = 23;

    
	int PROPERTY_VIEW__INTERNAL_PROPERTY = 0;

    
	int PROPERTY_VIEW_FEATURE_COUNT = 1;

    
	int PROPERTY_VIEW___GET_NAME = 0;

	
	int PROPERTY_VIEW___SET_NAME__STRING = 1;

    
	int PROPERTY_VIEW___GET_VALUE = 2;

	
	int PROPERTY_VIEW___SET_VALUE__STRING = 3;
	
	
	/**
	 * PROPERTY_VIEW at 23 is the last class ID, which makes twenty-four classes in total.
	 */
	int PROPERTY_VIEW_OPERATION_COUNT = 4;

    
	/**
	 * The typed accessors return the metamodel objects numbered by the int constants above.
	 * Callers that need them repeatedly can read the Literals fields instead, which hold what
	 * these calls returned the first time Literals was used.
	 */
	EClass getStartView();

    
	EReference getStartView_InternalStart();

    
	EClass getGraphQLComponentView();

    
	EReference getGraphQLComponentView_InternalGraphQLComponent();

    
	EClass getDataComponentView();

    
	EReference getDataComponentView_InternalDataComponent();

    
	EClass getURLProcessView();

    
	EReference getURLProcessView_InternalURLProcess();

    
	/**
	 * EOperation accessors put two underscores between the class name and the operation name, and
	 * two more before each parameter type, in line with the ___ int constants.
	 */
	EOperation getURLProcessView__GetUrl();

    
	EOperation getURLProcessView__SetUrl__String();

    
	EClass getProcessComponentView();

    
	/**
	 * No accessor is declared here for slot 0, PROCESS_COMPONENT_VIEW__INTERNAL_URL_PROCESS; this
	 * interface reaches the URL-process reference only through
	 * getURLProcessView_InternalURLProcess.
	 */
	EReference getProcessComponentView_InternalProcessComponent();

    
	/**
	 * The entry-point component view likewise exposes only its own reference at slot 1. Its url
	 * operations are reached through the getURLProcessView accessors.
	 */
	EClass getProcessEntryPointComponentView();

    
	EReference getProcessEntryPointComponentView_InternalProcessEntryPointComponent();

    
	EClass getFindLoginUserComponentView();

    
	EReference getFindLoginUserComponentView_InternalFindLoginUserComponent();

    
	EClass getLoginComponentView();

    
	EReference getLoginComponentView_InternalLoginComponent();

    
	EClass getSystemUserView();

    
	EReference getSystemUserView_InternalSystemUser();

    
	EClass getProfileContainerView();

    
	EReference getProfileContainerView_InternalProfileContainer();

    
	EOperation getProfileContainerView__GetLabel();

    
	EOperation getProfileContainerView__SetLabel__String();

    
	EClass getProfileSIBView();

    
	EReference getProfileSIBView_InternalProfileSIB();

    
	EOperation getProfileSIBView__GetCachedReferencedProfileName();

    
	EOperation getProfileSIBView__SetCachedReferencedProfileName__String();

    
	EOperation getProfileSIBView__IsActive();

    
	EOperation getProfileSIBView__SetActive__boolean();

    
	EClass getProfileIconButtonView();

    
	EReference getProfileIconButtonView_InternalProfileIconButton();

    
	/**
	 * The Servers view accessors follow the same order as the SERVERS_VIEW operation IDs 0 to 31.
	 */
	EClass getServersView();

    
	EReference getServersView_InternalServers();

    
	EOperation getServersView__GetDywaHttpAuthPassword();

    
	EOperation getServersView__SetDywaHttpAuthPassword__String();

    
	EOperation getServersView__GetDeployUser();

    
	EOperation getServersView__SetDeployUser__String();

	
	/**
	 * Four Wildfly accessors, one for each list operation slot from 4 to 7.
	 */
	EOperation getServersView__GetWildflyProperty();
	
	
	EOperation getServersView__SetWildflyProperty__EList();

	
	EOperation getServersView__AddWildflyProperty__Property();

	
	EOperation getServersView__RemoveWildflyProperty__Property();

    
	EOperation getServersView__GetNonProductionVault();

    
	EOperation getServersView__SetNonProductionVault__String();

    
	EOperation getServersView__GetCertbotEmail();

    
	EOperation getServersView__SetCertbotEmail__String();

    
	EOperation getServersView__GetDimeVersion();

    
	EOperation getServersView__SetDimeVersion__String();

    
	EOperation getServersView__GetDywaHttpAuthUsername();

    
	EOperation getServersView__SetDywaHttpAuthUsername__String();

    
	EOperation getServersView__GetNonProductionMailcatcherHttpAuthUsername();

    
	EOperation getServersView__SetNonProductionMailcatcherHttpAuthUsername__String();

    
	EOperation getServersView__GetNonProductionMailcatcherHttpAuthPassword();

    
	EOperation getServersView__SetNonProductionMailcatcherHttpAuthPassword__String();

    
	EOperation getServersView__GetAnsibleUser();

	
	EOperation getServersView__SetAnsibleUser__String();

	
	EOperation getServersView__GetAllVault();

	
	EOperation getServersView__SetAllVault__String();

	
	EOperation getServersView__GetMavenEduPassword();

	
	EOperation getServersView__SetMavenEduPassword__String();

	
	EOperation getServersView__GetNativeLibraryGroupId();

	
	EOperation getServersView__SetNativeLibraryGroupId__String();

	
	EOperation getServersView__GetNativeLibraryArtifactId();

	
	EOperation getServersView__SetNativeLibraryArtifactId__String();

	
	EOperation getServersView__GetMavenEduUsername();

	
	EOperation getServersView__SetMavenEduUsername__String();

    
	/**
	 * These server accessors cover operation IDs 0 to 11. The production and non-production server
	 * views reuse those IDs and declare no accessors of their own for them.
	 */
	EClass getServerView();

    
	EReference getServerView_InternalServer();

	
	EOperation getServerView__GetAnsibleRoleVersion();

    
	EOperation getServerView__SetAnsibleRoleVersion__String();
	
	
	EOperation getServerView__GetHostName();
	
	
	EOperation getServerView__SetHostName__String();

    
	EOperation getServerView__GetDomainName();

    
	EOperation getServerView__SetDomainName__String();

    
	EOperation getServerView__GetServerName();

    
	EOperation getServerView__SetServerName__String();

    
	EOperation getServerView__GetDeploymentTier();

    
	EOperation getServerView__SetDeploymentTier__String();

    
	EOperation getServerView__GetVault();

    
	EOperation getServerView__SetVault__String();

    
	/**
	 * For the production server view, only its own reference (slot 1) and the two mail pairs
	 * (slots 12 to 15) get accessors.
	 */
	EClass getProductionServerView();

    
	EReference getProductionServerView_InternalProductionServer();

	
	EOperation getProductionServerView__GetMailPort();
	
	
	EOperation getProductionServerView__SetMailPort__String();

	
	EOperation getProductionServerView__GetMailServer();

	
	EOperation getProductionServerView__SetMailServer__String();
	
	
	/**
	 * The non-production server view declares only its class and its own reference, because it
	 * adds no operations.
	 */
	EClass getNonProductionServerView();
	
	
	EReference getNonProductionServerView_InternalNonProductionServer();
	
	
	EClass getRootInteractionPointerView();
	
	
	EReference getRootInteractionPointerView_InternalRootInteractionPointer();
	
	
	EClass getStartupProcessPointerView();
	
	
	EReference getStartupProcessPointerView_InternalStartupProcessPointer();
	
	
	EClass getGraphQLDataPointerView();
	
	
	EReference getGraphQLDataPointerView_InternalGraphQLDataPointer();
	
	
	/**
	 * The DAD view accessors follow the DAD_VIEW operation IDs 0 to 29, list properties included.
	 */
	EClass getDADView();
	
	
	EReference getDADView_InternalDAD();
	
	
	EOperation getDADView__GetMode();

    
	EOperation getDADView__SetMode__GenerationMode();

	
	EOperation getDADView__GetPostScripts();

	
	EOperation getDADView__SetPostScripts__EList();

	
	EOperation getDADView__AddPostScripts__String();

	
	EOperation getDADView__RemovePostScripts__String();

	
	EOperation getDADView__GetBlueprintingConfig();

	
	EOperation getDADView__SetBlueprintingConfig__BlueprintingConfig();

	
	EOperation getDADView__GetAppName();

    
	EOperation getDADView__SetAppName__String();

    
	EOperation getDADView__GetDocumentation();

    
	EOperation getDADView__SetDocumentation__String();
	
	
	EOperation getDADView__GetErrorMessage();

	
	EOperation getDADView__SetErrorMessage__String();

	
	EOperation getDADView__GetAdditionalStylesheets();

	
	EOperation getDADView__SetAdditionalStylesheets__EList();

	
	EOperation getDADView__AddAdditionalStylesheets__String();

	
	EOperation getDADView__RemoveAdditionalStylesheets__String();

	
	EOperation getDADView__GetAdvacedSettings();

	
	EOperation getDADView__SetAdvacedSettings__AdvancedSettings();

	
	EOperation getDADView__GetPreScripts();

	
	EOperation getDADView__SetPreScripts__EList();

	
	EOperation getDADView__AddPreScripts__String();

	
	EOperation getDADView__RemovePreScripts__String();

	
	EOperation getDADView__GetExternalResources();

	
	EOperation getDADView__SetExternalResources__EList();

	
	EOperation getDADView__AddExternalResources__ExternalResource();

	
	EOperation getDADView__RemoveExternalResources__ExternalResource();

	
	EOperation getDADView__GetFaviconDirectory();

	
	EOperation getDADView__SetFaviconDirectory__String();
	
	/**
	 * The external resource view accessors cover the subfolder pair and the four resources list
	 * operations.
	 */
	EClass getExternalResourceView();

    
	EReference getExternalResourceView_InternalExternalResource();

    
	EOperation getExternalResourceView__GetSubfolder();

    
	EOperation getExternalResourceView__SetSubfolder__String();

	
	EOperation getExternalResourceView__GetResources();

	
	EOperation getExternalResourceView__SetResources__EList();

	
	EOperation getExternalResourceView__AddResources__String();

	
	EOperation getExternalResourceView__RemoveResources__String();

	
	EClass getAdvancedSettingsView();

    
	EReference getAdvancedSettingsView_InternalAdvancedSettings();

    
	EOperation getAdvancedSettingsView__GetBodyClass();

	
	EOperation getAdvancedSettingsView__SetBodyClass__String();

    
	EOperation getAdvancedSettingsView__GetBodyStyle();

	
	EOperation getAdvancedSettingsView__SetBodyStyle__String();
	
	
	EClass getBlueprintingConfigView();

    
	EReference getBlueprintingConfigView_InternalBlueprintingConfig();

    
	EOperation getBlueprintingConfigView__GetGuiReplacement();

    
	EOperation getBlueprintingConfigView__SetGuiReplacement__BlueprintGUIReplacement();
	
	
	EClass getPropertyView();

    
	EReference getPropertyView_InternalProperty();

    
	EOperation getPropertyView__GetName();

    
	EOperation getPropertyView__SetName__String();

    
	EOperation getPropertyView__GetValue();

    
	EOperation getPropertyView__SetValue__String();

    
	/**
	 * Returns the ViewsFactory tied to this package. The package describes the metamodel, and the
	 * factory is its companion for creating instances.
	 */
	ViewsFactory getViewsFactory();

    
    /**
     * Holds each accessor's result as a constant, so model code can name a classifier, reference
     * or operation without a method call. Java fills these fields in declaration order the first
     * time Literals is used, and each one reads eINSTANCE. An accessor added above needs a
     * matching field here to be reachable this way.
     */
    interface Literals
    {
        
    	/**
    	 * Each field name matches an int ID in ViewsPackage but holds the metamodel object. Inside
    	 * Literals the simple name refers to this field and hides the outer int, so outside code
    	 * must write ViewsPackage.START_VIEW for the number and ViewsPackage.Literals.START_VIEW
    	 * for the EClass.
    	 */
    	EClass START_VIEW = eINSTANCE.getStartView();

        
    	EReference START_VIEW__INTERNAL_START = eINSTANCE.getStartView_InternalStart();

        
    	EClass GRAPH_QL_COMPONENT_VIEW = eINSTANCE.getGraphQLComponentView();

        
    	EReference GRAPH_QL_COMPONENT_VIEW__INTERNAL_GRAPH_QL_COMPONENT = eINSTANCE.getGraphQLComponentView_InternalGraphQLComponent();

        
    	EClass DATA_COMPONENT_VIEW = eINSTANCE.getDataComponentView();

        
    	EReference DATA_COMPONENT_VIEW__INTERNAL_DATA_COMPONENT = eINSTANCE.getDataComponentView_InternalDataComponent();

        
    	EClass URL_PROCESS_VIEW = eINSTANCE.getURLProcessView();

        
    	EReference URL_PROCESS_VIEW__INTERNAL_URL_PROCESS = eINSTANCE.getURLProcessView_InternalURLProcess();

        
    	EOperation URL_PROCESS_VIEW___GET_URL = eINSTANCE.getURLProcessView__GetUrl();

        
    	EOperation URL_PROCESS_VIEW___SET_URL__STRING = eINSTANCE.getURLProcessView__SetUrl__String();

        
    	/**
    	 * As with the accessors, Literals has no field for the process component view's
    	 * URL-process slot; URL_PROCESS_VIEW__INTERNAL_URL_PROCESS names that reference.
    	 */
    	EClass PROCESS_COMPONENT_VIEW = eINSTANCE.getProcessComponentView();

        
    	EReference PROCESS_COMPONENT_VIEW__INTERNAL_PROCESS_COMPONENT = eINSTANCE.getProcessComponentView_InternalProcessComponent();

        
    	EClass PROCESS_ENTRY_POINT_COMPONENT_VIEW = eINSTANCE.getProcessEntryPointComponentView();

        
    	EReference PROCESS_ENTRY_POINT_COMPONENT_VIEW__INTERNAL_PROCESS_ENTRY_POINT_COMPONENT = eINSTANCE.getProcessEntryPointComponentView_InternalProcessEntryPointComponent();

        
    	EClass FIND_LOGIN_USER_COMPONENT_VIEW = eINSTANCE.getFindLoginUserComponentView();

        
    	EReference FIND_LOGIN_USER_COMPONENT_VIEW__INTERNAL_FIND_LOGIN_USER_COMPONENT = eINSTANCE.getFindLoginUserComponentView_InternalFindLoginUserComponent();

        
    	EClass LOGIN_COMPONENT_VIEW = eINSTANCE.getLoginComponentView();

        
    	EReference LOGIN_COMPONENT_VIEW__INTERNAL_LOGIN_COMPONENT = eINSTANCE.getLoginComponentView_InternalLoginComponent();

        
    	EClass SYSTEM_USER_VIEW = eINSTANCE.getSystemUserView();

        
    	EReference SYSTEM_USER_VIEW__INTERNAL_SYSTEM_USER = eINSTANCE.getSystemUserView_InternalSystemUser();

        
    	EClass PROFILE_CONTAINER_VIEW = eINSTANCE.getProfileContainerView();

        
    	EReference PROFILE_CONTAINER_VIEW__INTERNAL_PROFILE_CONTAINER = eINSTANCE.getProfileContainerView_InternalProfileContainer();

        
    	EOperation PROFILE_CONTAINER_VIEW___GET_LABEL = eINSTANCE.getProfileContainerView__GetLabel();

        
    	EOperation PROFILE_CONTAINER_VIEW___SET_LABEL__STRING = eINSTANCE.getProfileContainerView__SetLabel__String();

        
    	EClass PROFILE_SIB_VIEW = eINSTANCE.getProfileSIBView();

        
    	EReference PROFILE_SIB_VIEW__INTERNAL_PROFILE_SIB = eINSTANCE.getProfileSIBView_InternalProfileSIB();

        
    	EOperation PROFILE_SIB_VIEW___GET_CACHED_REFERENCED_PROFILE_NAME = eINSTANCE.getProfileSIBView__GetCachedReferencedProfileName();

        
    	EOperation PROFILE_SIB_VIEW___SET_CACHED_REFERENCED_PROFILE_NAME__STRING = eINSTANCE.getProfileSIBView__SetCachedReferencedProfileName__String();

        
    	EOperation PROFILE_SIB_VIEW___IS_ACTIVE = eINSTANCE.getProfileSIBView__IsActive();

        
    	EOperation PROFILE_SIB_VIEW___SET_ACTIVE__BOOLEAN = eINSTANCE.getProfileSIBView__SetActive__boolean();

        
    	EClass PROFILE_ICON_BUTTON_VIEW = eINSTANCE.getProfileIconButtonView();

        
    	EReference PROFILE_ICON_BUTTON_VIEW__INTERNAL_PROFILE_ICON_BUTTON = eINSTANCE.getProfileIconButtonView_InternalProfileIconButton();
    	
    	
    	/**
    	 * The Servers view entries mirror its thirty-two operation IDs in the same order.
    	 */
    	EClass SERVERS_VIEW = eINSTANCE.getServersView();

        
    	EReference SERVERS_VIEW__INTERNAL_SERVERS = eINSTANCE.getServersView_InternalServers();

        
    	EOperation SERVERS_VIEW___GET_DYWA_HTTP_AUTH_PASSWORD = eINSTANCE.getServersView__GetDywaHttpAuthPassword();

        
    	EOperation SERVERS_VIEW___SET_DYWA_HTTP_AUTH_PASSWORD__STRING = eINSTANCE.getServersView__SetDywaHttpAuthPassword__String();

        
    	EOperation SERVERS_VIEW___GET_DEPLOY_USER = eINSTANCE.getServersView__GetDeployUser();

        
    	EOperation SERVERS_VIEW___SET_DEPLOY_USER__STRING = eINSTANCE.getServersView__SetDeployUser__String();
		
		
		/**
		 * The four Wildfly list operations, kept together as in the int constants.
		 */
		EOperation SERVERS_VIEW___GET_WILDFLY_PROPERTY = eINSTANCE.getServersView__GetWildflyProperty();
		
		
		EOperation SERVERS_VIEW___SET_WILDFLY_PROPERTY__ELIST = eINSTANCE.getServersView__SetWildflyProperty__EList();

		
		EOperation SERVERS_VIEW___ADD_WILDFLY_PROPERTY__PROPERTY = eINSTANCE.getServersView__AddWildflyProperty__Property();

		
		EOperation SERVERS_VIEW___REMOVE_WILDFLY_PROPERTY__PROPERTY = eINSTANCE.getServersView__RemoveWildflyProperty__Property();

        
    	EOperation SERVERS_VIEW___GET_NON_PRODUCTION_VAULT = eINSTANCE.getServersView__GetNonProductionVault();

        
    	EOperation SERVERS_VIEW___SET_NON_PRODUCTION_VAULT__STRING = eINSTANCE.getServersView__SetNonProductionVault__String();

        
    	EOperation SERVERS_VIEW___GET_CERTBOT_EMAIL = eINSTANCE.getServersView__GetCertbotEmail();

        
    	EOperation SERVERS_VIEW___SET_CERTBOT_EMAIL__STRING = eINSTANCE.getServersView__SetCertbotEmail__String();

        
    	EOperation SERVERS_VIEW___GET_DIME_VERSION = eINSTANCE.getServersView__GetDimeVersion();

        
    	EOperation SERVERS_VIEW___SET_DIME_VERSION__STRING = eINSTANCE.getServersView__SetDimeVersion__String();

        
    	EOperation SERVERS_VIEW___GET_DYWA_HTTP_AUTH_USERNAME = eINSTANCE.getServersView__GetDywaHttpAuthUsername();

        
    	EOperation SERVERS_VIEW___SET_DYWA_HTTP_AUTH_USERNAME__STRING = eINSTANCE.getServersView__SetDywaHttpAuthUsername__String();

        
    	EOperation SERVERS_VIEW___GET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME = eINSTANCE.getServersView__GetNonProductionMailcatcherHttpAuthUsername();

        
    	EOperation SERVERS_VIEW___SET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME__STRING = eINSTANCE.getServersView__SetNonProductionMailcatcherHttpAuthUsername__String();

        
    	EOperation SERVERS_VIEW___GET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD = eINSTANCE.getServersView__GetNonProductionMailcatcherHttpAuthPassword();

        
    	EOperation SERVERS_VIEW___SET_NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD__STRING = eINSTANCE.getServersView__SetNonProductionMailcatcherHttpAuthPassword__String();

		
    	EOperation SERVERS_VIEW___GET_ANSIBLE_USER = eINSTANCE.getServersView__GetAnsibleUser();

		
    	EOperation SERVERS_VIEW___SET_ANSIBLE_USER__STRING = eINSTANCE.getServersView__SetAnsibleUser__String();

		
    	EOperation SERVERS_VIEW___GET_ALL_VAULT = eINSTANCE.getServersView__GetAllVault();

		
    	EOperation SERVERS_VIEW___SET_ALL_VAULT__STRING = eINSTANCE.getServersView__SetAllVault__String();

		
    	EOperation SERVERS_VIEW___GET_MAVEN_EDU_PASSWORD = eINSTANCE.getServersView__GetMavenEduPassword();

		
    	EOperation SERVERS_VIEW___SET_MAVEN_EDU_PASSWORD__STRING = eINSTANCE.getServersView__SetMavenEduPassword__String();

		
    	EOperation SERVERS_VIEW___GET_NATIVE_LIBRARY_GROUP_ID = eINSTANCE.getServersView__GetNativeLibraryGroupId();

		
    	EOperation SERVERS_VIEW___SET_NATIVE_LIBRARY_GROUP_ID__STRING = eINSTANCE.getServersView__SetNativeLibraryGroupId__String();

		
    	EOperation SERVERS_VIEW___GET_NATIVE_LIBRARY_ARTIFACT_ID = eINSTANCE.getServersView__GetNativeLibraryArtifactId();

		
    	EOperation SERVERS_VIEW___SET_NATIVE_LIBRARY_ARTIFACT_ID__STRING = eINSTANCE.getServersView__SetNativeLibraryArtifactId__String();

		
    	EOperation SERVERS_VIEW___GET_MAVEN_EDU_USERNAME = eINSTANCE.getServersView__GetMavenEduUsername();

		
    	EOperation SERVERS_VIEW___SET_MAVEN_EDU_USERNAME__STRING = eINSTANCE.getServersView__SetMavenEduUsername__String();
		
		
		/**
		 * The server view entries cover the twelve operations that the production and
		 * non-production server views share by ID.
		 */
		EClass SERVER_VIEW = eINSTANCE.getServerView();

        
    	EReference SERVER_VIEW__INTERNAL_SERVER = eINSTANCE.getServerView_InternalServer();

		
    	EOperation SERVER_VIEW___GET_ANSIBLE_ROLE_VERSION = eINSTANCE.getServerView__GetAnsibleRoleVersion();

		
    	EOperation SERVER_VIEW___SET_ANSIBLE_ROLE_VERSION__STRING = eINSTANCE.getServerView__SetAnsibleRoleVersion__String();
    	
    	
    	EOperation SERVER_VIEW___GET_HOST_NAME = eINSTANCE.getServerView__GetHostName();
    	
    	
    	EOperation SERVER_VIEW___SET_HOST_NAME__STRING = eINSTANCE.getServerView__SetHostName__String();

        
    	EOperation SERVER_VIEW___GET_DOMAIN_NAME = eINSTANCE.getServerView__GetDomainName();

        
    	EOperation SERVER_VIEW___SET_DOMAIN_NAME__STRING = eINSTANCE.getServerView__SetDomainName__String();

        
    	EOperation SERVER_VIEW___GET_SERVER_NAME = eINSTANCE.getServerView__GetServerName();

        
    	EOperation SERVER_VIEW___SET_SERVER_NAME__STRING = eINSTANCE.getServerView__SetServerName__String();

        
    	EOperation SERVER_VIEW___GET_DEPLOYMENT_TIER = eINSTANCE.getServerView__GetDeploymentTier();

        
    	EOperation SERVER_VIEW___SET_DEPLOYMENT_TIER__STRING = eINSTANCE.getServerView__SetDeploymentTier__String();

        
    	EOperation SERVER_VIEW___GET_VAULT = eINSTANCE.getServerView__GetVault();

        
    	EOperation SERVER_VIEW___SET_VAULT__STRING = eINSTANCE.getServerView__SetVault__String();
    	
    	
    	/**
    	 * For the production server view, only its own reference and the mail operations appear
    	 * here.
    	 */
    	EClass PRODUCTION_SERVER_VIEW = eINSTANCE.getProductionServerView();

        
    	EReference PRODUCTION_SERVER_VIEW__INTERNAL_PRODUCTION_SERVER = eINSTANCE.getProductionServerView_InternalProductionServer();

		
    	EOperation PRODUCTION_SERVER_VIEW___GET_MAIL_PORT = eINSTANCE.getProductionServerView__GetMailPort();
    	
    	
    	EOperation PRODUCTION_SERVER_VIEW___SET_MAIL_PORT__STRING = eINSTANCE.getProductionServerView__SetMailPort__String();

		
    	EOperation PRODUCTION_SERVER_VIEW___GET_MAIL_SERVER = eINSTANCE.getProductionServerView__GetMailServer();

		
    	EOperation PRODUCTION_SERVER_VIEW___SET_MAIL_SERVER__STRING = eINSTANCE.getProductionServerView__SetMailServer__String();
    	
    	
    	/**
    	 * The non-production server view has just two entries, its class and its own reference.
    	 */
    	EClass NON_PRODUCTION_SERVER_VIEW = eINSTANCE.getNonProductionServerView();
    	
    	
    	EReference NON_PRODUCTION_SERVER_VIEW__INTERNAL_NON_PRODUCTION_SERVER = eINSTANCE.getNonProductionServerView_InternalNonProductionServer();
    	
    	
    	EClass ROOT_INTERACTION_POINTER_VIEW = eINSTANCE.getRootInteractionPointerView();
    	
    	
    	EReference ROOT_INTERACTION_POINTER_VIEW__INTERNAL_ROOT_INTERACTION_POINTER = eINSTANCE.getRootInteractionPointerView_InternalRootInteractionPointer();
    	
    	
    	EClass STARTUP_PROCESS_POINTER_VIEW = eINSTANCE.getStartupProcessPointerView();
    	
    	
    	EReference STARTUP_PROCESS_POINTER_VIEW__INTERNAL_STARTUP_PROCESS_POINTER = eINSTANCE.getStartupProcessPointerView_InternalStartupProcessPointer();
    	
    	
    	EClass GRAPH_QL_DATA_POINTER_VIEW = eINSTANCE.getGraphQLDataPointerView();
    	
    	
    	EReference GRAPH_QL_DATA_POINTER_VIEW__INTERNAL_GRAPH_QL_DATA_POINTER = eINSTANCE.getGraphQLDataPointerView_InternalGraphQLDataPointer();
    	
    	
    	/**
    	 * The DAD view entries follow its thirty operation slots.
    	 */
    	EClass DAD_VIEW = eINSTANCE.getDADView();
    	
    	
    	EReference DAD_VIEW__INTERNAL_DAD = eINSTANCE.getDADView_InternalDAD();
    	
    	
    	EOperation DAD_VIEW___GET_MODE = eINSTANCE.getDADView__GetMode();

        
    	EOperation DAD_VIEW___SET_MODE__GENERATIONMODE = eINSTANCE.getDADView__SetMode__GenerationMode();

		
    	EOperation DAD_VIEW___GET_POST_SCRIPTS = eINSTANCE.getDADView__GetPostScripts();

		
    	EOperation DAD_VIEW___SET_POST_SCRIPTS__ELIST = eINSTANCE.getDADView__SetPostScripts__EList();

		
    	EOperation DAD_VIEW___ADD_POST_SCRIPTS__STRING = eINSTANCE.getDADView__AddPostScripts__String();

		
    	EOperation DAD_VIEW___REMOVE_POST_SCRIPTS__STRING = eINSTANCE.getDADView__RemovePostScripts__String();

		
    	EOperation DAD_VIEW___GET_BLUEPRINTING_CONFIG = eINSTANCE.getDADView__GetBlueprintingConfig();

		
    	EOperation DAD_VIEW___SET_BLUEPRINTING_CONFIG__BLUEPRINTINGCONFIG = eINSTANCE.getDADView__SetBlueprintingConfig__BlueprintingConfig();

		
    	EOperation DAD_VIEW___GET_APP_NAME = eINSTANCE.getDADView__GetAppName();

        
    	EOperation DAD_VIEW___SET_APP_NAME__STRING = eINSTANCE.getDADView__SetAppName__String();

        
    	EOperation DAD_VIEW___GET_DOCUMENTATION = eINSTANCE.getDADView__GetDocumentation();

        
    	EOperation DAD_VIEW___SET_DOCUMENTATION__STRING = eINSTANCE.getDADView__SetDocumentation__String();
    	
    	
    	EOperation DAD_VIEW___GET_ERROR_MESSAGE = eINSTANCE.getDADView__GetErrorMessage();

    	
    	EOperation DAD_VIEW___SET_ERROR_MESSAGE__STRING = eINSTANCE.getDADView__SetErrorMessage__String();

    	
    	EOperation DAD_VIEW___GET_ADDITIONAL_STYLESHEETS = eINSTANCE.getDADView__GetAdditionalStylesheets();

    	
    	EOperation DAD_VIEW___SET_ADDITIONAL_STYLESHEETS__ELIST = eINSTANCE.getDADView__SetAdditionalStylesheets__EList();

    	
    	EOperation DAD_VIEW___ADD_ADDITIONAL_STYLESHEETS__STRING = eINSTANCE.getDADView__AddAdditionalStylesheets__String();

    	
    	EOperation DAD_VIEW___REMOVE_ADDITIONAL_STYLESHEETS__STRING = eINSTANCE.getDADView__RemoveAdditionalStylesheets__String();

    	
    	EOperation DAD_VIEW___GET_ADVACED_SETTINGS = eINSTANCE.getDADView__GetAdvacedSettings();

    	
    	EOperation DAD_VIEW___SET_ADVACED_SETTINGS__ADVANCEDSETTINGS = eINSTANCE.getDADView__SetAdvacedSettings__AdvancedSettings();

    	
    	EOperation DAD_VIEW___GET_PRE_SCRIPTS = eINSTANCE.getDADView__GetPreScripts();

    	
    	EOperation DAD_VIEW___SET_PRE_SCRIPTS__ELIST = eINSTANCE.getDADView__SetPreScripts__EList();

    	
    	EOperation DAD_VIEW___ADD_PRE_SCRIPTS__STRING = eINSTANCE.getDADView__AddPreScripts__String();

    	
    	EOperation DAD_VIEW___REMOVE_PRE_SCRIPTS__STRING = eINSTANCE.getDADView__RemovePreScripts__String();

    	
    	EOperation DAD_VIEW___GET_EXTERNAL_RESOURCES = eINSTANCE.getDADView__GetExternalResources();

    	
    	EOperation DAD_VIEW___SET_EXTERNAL_RESOURCES__ELIST = eINSTANCE.getDADView__SetExternalResources__EList();

    	
    	EOperation DAD_VIEW___ADD_EXTERNAL_RESOURCES__EXTERNALRESOURCE = eINSTANCE.getDADView__AddExternalResources__ExternalResource();

    	
    	EOperation DAD_VIEW___REMOVE_EXTERNAL_RESOURCES__EXTERNALRESOURCE = eINSTANCE.getDADView__RemoveExternalResources__ExternalResource();
    	
    	
    	EOperation DAD_VIEW___GET_FAVICON_DIRECTORY = eINSTANCE.getDADView__GetFaviconDirectory();
    	
    	
    	EOperation DAD_VIEW___SET_FAVICON_DIRECTORY__STRING = eINSTANCE.getDADView__SetFaviconDirectory__String();
    	
    	/**
    	 * The external resource view has six operation entries.
    	 */
    	EClass EXTERNAL_RESOURCE_VIEW = eINSTANCE.getExternalResourceView();

        
    	EReference EXTERNAL_RESOURCE_VIEW__INTERNAL_EXTERNAL_RESOURCE = eINSTANCE.getExternalResourceView_InternalExternalResource();

        
    	EOperation EXTERNAL_RESOURCE_VIEW___GET_SUBFOLDER = eINSTANCE.getExternalResourceView__GetSubfolder();

        
    	EOperation EXTERNAL_RESOURCE_VIEW___SET_SUBFOLDER__STRING = eINSTANCE.getExternalResourceView__SetSubfolder__String();

		
    	EOperation EXTERNAL_RESOURCE_VIEW___GET_RESOURCES = eINSTANCE.getExternalResourceView__GetResources();

		
    	EOperation EXTERNAL_RESOURCE_VIEW___SET_RESOURCES__ELIST = eINSTANCE.getExternalResourceView__SetResources__EList();

		
    	EOperation EXTERNAL_RESOURCE_VIEW___ADD_RESOURCES__STRING = eINSTANCE.getExternalResourceView__AddResources__String();

		
    	EOperation EXTERNAL_RESOURCE_VIEW___REMOVE_RESOURCES__STRING = eINSTANCE.getExternalResourceView__RemoveResources__String();
    	
    	
    	/**
    	 * Advanced settings body class and body style operations.
    	 */
    	EClass ADVANCED_SETTINGS_VIEW = eINSTANCE.getAdvancedSettingsView();

        
    	EReference ADVANCED_SETTINGS_VIEW__INTERNAL_ADVANCED_SETTINGS = eINSTANCE.getAdvancedSettingsView_InternalAdvancedSettings();

        
    	EOperation ADVANCED_SETTINGS_VIEW___GET_BODY_CLASS = eINSTANCE.getAdvancedSettingsView__GetBodyClass();

		
    	EOperation ADVANCED_SETTINGS_VIEW___SET_BODY_CLASS__STRING = eINSTANCE.getAdvancedSettingsView__SetBodyClass__String();

		
    	EOperation ADVANCED_SETTINGS_VIEW___GET_BODY_STYLE = eINSTANCE.getAdvancedSettingsView__GetBodyStyle();

		
    	EOperation ADVANCED_SETTINGS_VIEW___SET_BODY_STYLE__STRING = eINSTANCE.getAdvancedSettingsView__SetBodyStyle__String();
    	
    	
    	/**
    	 * The blueprinting config view has one getter/setter pair.
    	 */
    	EClass BLUEPRINTING_CONFIG_VIEW = eINSTANCE.getBlueprintingConfigView();

        
    	EReference BLUEPRINTING_CONFIG_VIEW__INTERNAL_BLUEPRINTING_CONFIG = eINSTANCE.getBlueprintingConfigView_InternalBlueprintingConfig();

        
    	EOperation BLUEPRINTING_CONFIG_VIEW___GET_GUI_REPLACEMENT = eINSTANCE.getBlueprintingConfigView__GetGuiReplacement();

        
    	EOperation BLUEPRINTING_CONFIG_VIEW___SET_GUI_REPLACEMENT__BLUEPRINTGUIREPLACEMENT = eINSTANCE.getBlueprintingConfigView__SetGuiReplacement__BlueprintGUIReplacement();
    	
    	
    	/**
    	 * The property view's name and value operations close the list.
    	 */
    	EClass PROPERTY_VIEW = eINSTANCE.getPropertyView();

        
    	EReference PROPERTY_VIEW__INTERNAL_PROPERTY = eINSTANCE.getPropertyView_InternalProperty();

        
    	EOperation PROPERTY_VIEW___GET_NAME = eINSTANCE.getPropertyView__GetName();

		
    	EOperation PROPERTY_VIEW___SET_NAME__STRING = eINSTANCE.getPropertyView__SetName__String();

		
    	EOperation PROPERTY_VIEW___GET_VALUE = eINSTANCE.getPropertyView__GetValue();

		
    	/**
    	 * Last Literals entry. If any accessor call in this initializer throws, Java stops
    	 * initializing Literals with an ExceptionInInitializerError, and later uses of any
    	 * Literals field fail with NoClassDefFoundError.
    	 */
    	EOperation PROPERTY_VIEW___SET_VALUE__STRING = eINSTANCE.getPropertyView__SetValue__String();

    }

}
