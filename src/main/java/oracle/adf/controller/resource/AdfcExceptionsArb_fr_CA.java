/*
 * Supplies French (Canada) message texts to the standard java.util.ResourceBundle lookup.
 * getContents hands the static contents table to ListResourceBundle, which builds a lookup map
 * from the key/value pairs the first time any key is asked for, and answers later getString calls
 * from that map. Each message sits under a base key that holds its text, often with {n}
 * placeholders, next to sibling keys formed by appending a suffix to the base key. The String
 * constants spell out those keys, so callers can name an entry without typing the literal. A key
 * that this table lacks is looked up in the parent bundles of the locale chain, and if none has
 * it, getString throws MissingResourceException.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * French (Canada) messages for the ADF controller exceptions: for each key, the message text
 * and its MSGID, CAUSE, ACTION, Type, Category, LogLevel and Documented entries.
 */
public class AdfcExceptionsArb_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle calls
     * this only while building its lookup map, which it does once per bundle instance, so the
     * array is read a single time per loaded bundle. Every row must be a two-element pair whose
     * first element is a String key, and neither element may be null, or building the map fails.
     * When two rows share a key, the row that comes later replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // No other method in this class supplies values, so every lookup that this bundle answers,
        // rather than a parent bundle, comes from the rows of this one array.
        return contents;
    }

    /**
     * The first row is a single key/value pair with the value "Vrai" and no sibling rows. After
     * it, most messages take eight rows: the text, then ".MSGID", ".CAUSE", ".ACTION", ".Type",
     * ".Category", ".LogLevel" and ".Documented". Every ".LogLevel" value here is "2", ".Type" is
     * "ERROR" or "INCIDENT_ERROR", and ".Documented" is "O" or "N". Texts with {n} placeholders
     * write apostrophes as '' because java.text.MessageFormat reads a single ' as the start of a
     * quoted run. For example, "L''ID vue ''{0}'' n''est pas valide." formatted with "/main"
     * yields "L'ID vue '/main' n'est pas valide.".
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "Vrai" },

            { "DEFAULT", "Une exception a été détectée." }, { "DEFAULT.MSGID", "ADFC-00001" },
            { "DEFAULT.CAUSE", "Un problème inconnu a causé une exception." },
            { "DEFAULT.ACTION", "Communiquez avec l'administrateur de système." }, { "DEFAULT.Type", "ERROR" },
            { "DEFAULT.Category", "Programmatique" }, { "DEFAULT.LogLevel", "2" }, { "DEFAULT.Documented", "O" },

            { "DEPENDENCY_NOT_FOUND",
                    "Le contrôleur ADF ne fonctionne pas sans ''{0}''. Vérifiez que l''élément ''{1}'' est présent dans la variable classpath." },
            { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
            { "DEPENDENCY_NOT_FOUND.CAUSE",
                    "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable classpath." },
            { "DEPENDENCY_NOT_FOUND.ACTION", "Modifiez la variable classpath pour y inclure la classe obligatoire." },
            { "DEPENDENCY_NOT_FOUND.Type", "ERROR" }, { "DEPENDENCY_NOT_FOUND.Category", "Installation" },
            { "DEPENDENCY_NOT_FOUND.LogLevel", "2" }, { "DEPENDENCY_NOT_FOUND.Documented", "O" },

            { "ADFCONTEXT_NOT_FOUND",
                    "AdfFacesContext introuvable. Impossible d'exécuter le contrôleur ADF." },
            { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
            { "ADFCONTEXT_NOT_FOUND.CAUSE",
                    "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable classpath." },
            { "ADFCONTEXT_NOT_FOUND.ACTION",
                    "Modifiez la variable classpath pour y inclure la classe obligatoire." },
            { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" }, { "ADFCONTEXT_NOT_FOUND.Category", "Installation" },
            { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" }, { "ADFCONTEXT_NOT_FOUND.Documented", "O" },

            { "REQUESTCONTEXT_NOT_FOUND",
                    "RequestContext introuvable. Impossible d'exécuter le contrôleur ADF." },
            { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
            { "REQUESTCONTEXT_NOT_FOUND.CAUSE",
                    "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable classpath." },
            { "REQUESTCONTEXT_NOT_FOUND.ACTION",
                    "Modifiez la variable classpath pour y inclure la classe obligatoire." },
            { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" }, { "REQUESTCONTEXT_NOT_FOUND.Category", "Installation" },
            { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" }, { "REQUESTCONTEXT_NOT_FOUND.Documented", "O" },

            { "CANNOT_RUN_TEMPLATE",
                    "Le contrôleur ADF ne peut pas exécuter le modèle de flux de tâches ''{0}''." },
            { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
            { "CANNOT_RUN_TEMPLATE.CAUSE",
                    "Tentative d'exécution d'un modèle de flux de tâches. Ce type de modèle ne peut pas être exécuté." },
            { "CANNOT_RUN_TEMPLATE.ACTION",
                    "Corrigez l'activité d'appel de flux de tâches associée pour faire référence à une définition de flux de tâches." },
            { "CANNOT_RUN_TEMPLATE.Type", "ERROR" }, { "CANNOT_RUN_TEMPLATE.Category", "Programmatique" },
            { "CANNOT_RUN_TEMPLATE.LogLevel", "2" }, { "CANNOT_RUN_TEMPLATE.Documented", "O" },

            { "TRANSACTION_REQUIRED",
                    "La transaction existante est obligatoire lors de l''appel du flux de tâches ''{0}''." },
            { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
            { "TRANSACTION_REQUIRED.CAUSE",
                    "Le contrôleur ADF a essayé d'entrer dans un flux de tâches nécessitant une transaction existante, mais aucune transaction n'était ouverte." },
            { "TRANSACTION_REQUIRED.ACTION", "Communiquez avec l'administrateur de système." },
            { "TRANSACTION_REQUIRED.Type", "ERROR" }, { "TRANSACTION_REQUIRED.Category", "Programmatique" },
            { "TRANSACTION_REQUIRED.LogLevel", "2" }, { "TRANSACTION_REQUIRED.Documented", "O" },

            { "UNKNOWN_TRANSACTION_TYPE", "Type de transaction inconnu." },
            { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
            { "UNKNOWN_TRANSACTION_TYPE.CAUSE",
                    "Le contrôleur ADF a détecté un type de transaction inconnu." },
            { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Communiquez avec l'administrateur de système." },
            { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" }, { "UNKNOWN_TRANSACTION_TYPE.Category", "Programmatique" },
            { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" }, { "UNKNOWN_TRANSACTION_TYPE.Documented", "O" },

            { "NO_DATA_CONTROL_FRAME",
                    "Le contrôleur ADF n''a pas pu trouver de DataControlFrame pour un flux de tâches particulier; nom du DataControlFrame=''{0}'', taskFlowId responsable=''{1}''." },
            { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
            { "NO_DATA_CONTROL_FRAME.CAUSE",
                    "Le contrôleur ADF n'a pas pu trouver la couche de modèle DataControlFrame pour un flux de tâches." },
            { "NO_DATA_CONTROL_FRAME.ACTION", "Communiquez avec l'administrateur de système." },
            { "NO_DATA_CONTROL_FRAME.Type", "ERROR" }, { "NO_DATA_CONTROL_FRAME.Category", "Programmatique" },
            { "NO_DATA_CONTROL_FRAME.LogLevel", "2" }, { "NO_DATA_CONTROL_FRAME.Documented", "O" },

            { "NO_MODEL_SAVEPOINT", "Indicateur de point d'enregistrement DataControlFrame inexistant." },
            { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
            { "NO_MODEL_SAVEPOINT.CAUSE",
                    "La restauration d'un point d'enregistrement DataControlFrame a été tentée, mais l'indicateur de point d'enregistrement n'existe pas. L'indicateur de point d'enregistrement peut devenir vide après un enregistrement ADFc en raison de la restauration d'un point d'enregistrement postérieur." },
            { "NO_MODEL_SAVEPOINT.ACTION", "Communiquez avec l'administrateur de système." },
            { "NO_MODEL_SAVEPOINT.Type", "ERROR" }, { "NO_MODEL_SAVEPOINT.Category", "Programmatique" },
            { "NO_MODEL_SAVEPOINT.LogLevel", "2" }, { "NO_MODEL_SAVEPOINT.Documented", "O" },

            { "CANNOT_CREATE_MDS_SESSION",
                    "Le contrôleur ADF ne peut pas créer une session MDS. Pour plus de détails, reportez-vous à l'exception." },
            { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
            { "CANNOT_CREATE_MDS_SESSION.CAUSE",
                    "Le contrôleur ADF a besoin d'une session MDS pour localiser les métadonnées. Échec de la tentative de création d'une session MDS. Plusieurs problèmes peuvent être à l'origine de cet échec." },
            { "CANNOT_CREATE_MDS_SESSION.ACTION", "Voir l'exception associée. " },
            { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" }, { "CANNOT_CREATE_MDS_SESSION.Category", "Configuration" },
            { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" }, { "CANNOT_CREATE_MDS_SESSION.Documented", "O" },

            { "CONFIG_PARSING_ERROR",
                    "Le contrôleur ADF ne peut pas analyser le fichier de configuration adf-config.xml." },
            { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
            { "CONFIG_PARSING_ERROR.CAUSE",
                    "Une erreur inconnue s'est produite lors de l'analyse du fichier de configuration adf-config.xml." },
            { "CONFIG_PARSING_ERROR.ACTION", "Voir l'exception associée." }, { "CONFIG_PARSING_ERROR.Type", "ERROR" },
            { "CONFIG_PARSING_ERROR.Category", "Configuration" }, { "CONFIG_PARSING_ERROR.LogLevel", "2" },
            { "CONFIG_PARSING_ERROR.Documented", "O" },

            { "CONFIG_TOO_MANY_ELEMENTS",
                    "Le fichier de configuration adf-config.xml contient trop d''éléments ''{0}''." },
            { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
            { "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
                    "Le fichier de configuration adf-config.xml contenait plus d'instances de l'élément indiqué que le nombre autorisé." },
            { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrigez le contenu du fichier." },
            { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" }, { "CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration" },
            { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" }, { "CONFIG_TOO_MANY_ELEMENTS.Documented", "O" },

            { "CONFIG_DUPLICATE_LISTENER_ID",
                    "Le fichier de configuration adf-config.xml contient des inscriptions de processus d''écoute de phase ''{0}'' en double." },
            { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
            { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
                    "Au moins un processus d'écoute de phase avait la même valeur pour listener-id." },
            { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrigez le contenu du fichier." },
            { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" },
            { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration" },
            { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
            { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "O" },

            { "CONFIG_DUPLICATE_LISTENER_IN_SET",
                    "Le fichier de configuration adf-config.xml contient un processus d''écoute de phase ''{0}'' en double dans \"before-id-set\" ou dans \"after-id-set\"." },
            { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
            { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
                    "Un processus d'écoute de phase a été indiqué deux fois dans le même jeu." },
            { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrigez le contenu du fichier." },
            { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" },
            { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration" },
            { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
            { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "O" },

            { "CONFIG_INVALID_VALUE",
                    "Le fichier de configuration adf-config.xml contient une valeur non valide : [élément, valeur] = [''{0}'', ''{1}'']." },
            { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
            { "CONFIG_INVALID_VALUE.CAUSE",
                    "Le fichier de configuration adf-config.xml contenait du code XML non valide." },
            { "CONFIG_INVALID_VALUE.ACTION", "Corrigez le contenu du fichier." },
            { "CONFIG_INVALID_VALUE.Type", "ERROR" }, { "CONFIG_INVALID_VALUE.Category", "Configuration" },
            { "CONFIG_INVALID_VALUE.LogLevel", "2" }, { "CONFIG_INVALID_VALUE.Documented", "O" },

            { "CONFIG_MISSING_ELEMENT",
                    "Le fichier de configuration adf-config.xml ne contient pas l''élément obligatoire ''{0}''." },
            { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
            { "CONFIG_MISSING_ELEMENT.CAUSE",
                    "Le fichier de configuration adf-config.xml contenait du code XML non valide." },
            { "CONFIG_MISSING_ELEMENT.ACTION", "Corrigez le contenu du fichier." },
            { "CONFIG_MISSING_ELEMENT.Type", "ERROR" }, { "CONFIG_MISSING_ELEMENT.Category", "Configuration" },
            { "CONFIG_MISSING_ELEMENT.LogLevel", "2" }, { "CONFIG_MISSING_ELEMENT.Documented", "O" },

            { "NULL_URL_PARAM_CONVERTER",
                    "L'expression EL pour UrlParameterConverter est vide." },
            { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
            { "NULL_URL_PARAM_CONVERTER.CAUSE",
                    "Tentative de conversion d'un paramètre d'URL, mais l'expression EL du convertisseur était vide." },
            { "NULL_URL_PARAM_CONVERTER.ACTION", "Corrigez les métadonnées pour le convertisseur." },
            { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" }, { "NULL_URL_PARAM_CONVERTER.Category", "Programmatique" },
            { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" }, { "NULL_URL_PARAM_CONVERTER.Documented", "O" },

            { "INCORRECT_URL_PARAM_CONVERTER_TYPE",
                    "Un objet incorrect est indiqué par l''expression EL ''{0}'' pour un convertisseur de paramètre d''URL." },
            { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
            { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
                    "L'expression EL a indiqué un objet qui n'a pas mis en oeuvre l'interface oracle.adf.controller.UrlParameterConverter." },
            { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
                    "Indiquez un objet qui met en oeuvre l'interface oracle.adf.controller.UrlParameterConverter." },
            { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" },
            { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatique" },
            { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
            { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "O" },

            { "TRANSACTION_ALREADY_OPEN",
                    "Le flux de tâches ''{0}'' requiert une nouvelle transaction, mais une transaction est déjà ouverte dans le cadre." },
            { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
            { "TRANSACTION_ALREADY_OPEN.CAUSE",
                    "Impossible de démarrer une nouvelle transaction dans le cadre car il y en a déjà une d'ouverte." },
            { "TRANSACTION_ALREADY_OPEN.ACTION",
                    "Corrigez le flux de l'application ou les métadonnées du flux de données." },
            { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" },
            { "TRANSACTION_ALREADY_OPEN.Category", "Programmatique" },
            { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
            { "TRANSACTION_ALREADY_OPEN.Documented", "O" },

            { "NO_PARENT_DATA_CONTROL_FRAME",
                    "Le flux de données ''{0}'' nécessite un DataControlFrame partagé, mais le cadre parent est vide." },
            { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
            { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
                    "Le flux de tâches est configuré pour partager son étendue DataControl avec son parent. Le paramètre DataControlFrame parent est vide." },
            { "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
                    "Corrigez le flux de l'application ou les métadonnées du flux de données." },
            { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" },
            { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatique" },
            { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
            { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "O" },

            { "CANNOT_CREATE_LOGGER_NULL",
                    "Impossible de créer le processus de journalisation ''{0}''." },
            { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
            { "CANNOT_CREATE_LOGGER_NULL.CAUSE",
                    "Tentative de création d'un processus de journalisation avec un nom vide." },
            { "CANNOT_CREATE_LOGGER_NULL.ACTION",
                    "Communiquez avec le soutien technique d'Oracle.  " },
            { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" },
            { "CANNOT_CREATE_LOGGER_NULL.Category", "Journalisation" },
            { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" }, { "CANNOT_CREATE_LOGGER_NULL.Documented", "O" },

            { "CONTROLLER_CONTEXT_NULL", "Le paramètre ControllerContext est vide." },
            { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
            { "CONTROLLER_CONTEXT_NULL.CAUSE",
                    "La valeur de ControllerContext est nulle alors qu'elle devrait être non nulle." },
            { "CONTROLLER_CONTEXT_NULL.ACTION", "Communiquez avec le soutien technique d'Oracle.  " },
            { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" },
            { "CONTROLLER_CONTEXT_NULL.Category", "Programmatique" },
            { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" }, { "CONTROLLER_CONTEXT_NULL.Documented", "N" },

            { "EXTERNAL_CONTEXT_NOT_FOUND", "ExternalContext introuvable." },
            { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
            { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Aucune valeur ExternalContext n'a été trouvée." },
            { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Communiquez avec le soutien technique d'Oracle.  " },
            { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" },
            { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatique" },
            { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" }, { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N" },

            { "CONTROLLER_NOT_INITIALIZED",
                    "Le contrôleur ADF n'a pas pu être initialisé." },
            { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" },
            { "CONTROLLER_NOT_INITIALIZED.CAUSE",
                    "Le contrôleur ADF n'a pas pu être initialisé, probablement en raison d'une erreur de configuration." },
            { "CONTROLLER_NOT_INITIALIZED.ACTION",
                    "Communiquez avec l'administrateur de système et consultez les journaux du serveur pour obtenir des informations sur le motif de l'échec de l'initialisation." },
            { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" },
            { "CONTROLLER_NOT_INITIALIZED.Category", "Configuration" },
            { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
            { "CONTROLLER_NOT_INITIALIZED.Documented", "N" },

            { "REQUEST_LOCK_NOT_LOCKED",
                    "Tentative de déverrouillage d'un verrou de demande non verrouillé." },
            { "REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026" },
            { "REQUEST_LOCK_NOT_LOCKED.CAUSE",
                    "Tentative de déverrouillage d'un verrou de demande non verrouillé." },
            { "REQUEST_LOCK_NOT_LOCKED.ACTION",
                    "Communiquez avec l'administrateur de système et consultez les journaux du serveur." },
            { "REQUEST_LOCK_NOT_LOCKED.Type", "ERROR" },
            { "REQUEST_LOCK_NOT_LOCKED.Category", "Programmatique" },
            { "REQUEST_LOCK_NOT_LOCKED.LogLevel", "2" },
            { "REQUEST_LOCK_NOT_LOCKED.Documented", "N" },

            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
                    "Tentative de modification d'un verrou de demande par une autre demande." },
            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027" },
            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",
                    "Tentative de modification d'un verrou de demande par une autre demande." },
            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",
                    "Communiquez avec l'administrateur de système et consultez les journaux du serveur." },
            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR" },
            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatique" },
            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2" },
            { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N" },

            { "WEB_XML_PARSE_ERROR",
                    "Le contrôleur ADF a détecté une erreur lors de l'analyse du fichier /WEB-INF/web.xml." },
            { "WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028" },
            { "WEB_XML_PARSE_ERROR.CAUSE",
                    "Le contrôleur ADF a détecté une erreur lors de l'analyse du fichier /WEB-INF/web.xml." },
            { "WEB_XML_PARSE_ERROR.ACTION",
                    "Consultez le fichier /WEB-INF/webg.xml et les journaux du serveur pour connaître les raisons de l'échec de l'analyse." },
            { "WEB_XML_PARSE_ERROR.Type", "ERROR" }, { "WEB_XML_PARSE_ERROR.Category", "Configuration" },
            { "WEB_XML_PARSE_ERROR.LogLevel", "2" }, { "WEB_XML_PARSE_ERROR.Documented", "N" },

            { "REQUEST_LOCK_TIMEOUT",
                    "Échec de la tentative d'acquisition du verrou de demande de lucarne racine en raison d'une temporisation." },
            { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029" },
            { "REQUEST_LOCK_TIMEOUT.CAUSE",
                    "Cela est généralement dû à une autre unité d'exécution qui retient le verrou de demande pendant trop longtemps en raison d'un interblocage." },
            { "REQUEST_LOCK_TIMEOUT.ACTION",
                    "Communiquez avec l'administrateur de système et consultez les journaux du serveur." },
            { "REQUEST_LOCK_TIMEOUT.Type", "ERROR" }, { "REQUEST_LOCK_TIMEOUT.Category", "Programmatique" },
            { "REQUEST_LOCK_TIMEOUT.LogLevel", "2" }, { "REQUEST_LOCK_TIMEOUT.Documented", "N" },

            { "ADFV_IMPL_NOT_FOUND",
                    "La fonctionnalité de flux de pages ADF nécessite une exécution complète d'ADF Faces, qui ne semble pas être présente. La configuration de l'application n'est pas valide." },
            { "ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030" },
            { "ADFV_IMPL_NOT_FOUND.CAUSE",
                    "La fonctionnalité de flux de pages ADF n'a pas été en mesure de vérifier la présence d'une exécution d'ADF Faces entièrement fonctionnelle." },
            { "ADFV_IMPL_NOT_FOUND.ACTION",
                    "Mettez à jour la configuration du déploiement de l'application afin d'inclure l'exécution complète d'ADF Faces." },
            { "ADFV_IMPL_NOT_FOUND.Type", "ERROR" }, { "ADFV_IMPL_NOT_FOUND.Category", "Installation" },
            { "ADFV_IMPL_NOT_FOUND.LogLevel", "2" }, { "ADFV_IMPL_NOT_FOUND.Documented", "N" },

            { "CANNOT_CREATE_INCIDENT", "Le contrôleur ADF ne peut pas créer un incident Oracle DFW." },
            { "CANNOT_CREATE_INCIDENT.MSGID", "ADFC-00031" },
            { "CANNOT_CREATE_INCIDENT.CAUSE",
                    "Le contrôleur ADF a appelé Oracle DFW pour créer un rapport d'incident et cet appel a échoué." },
            { "CANNOT_CREATE_INCIDENT.ACTION", "Consultez l'exception associée." },
            { "CANNOT_CREATE_INCIDENT.Type", "ERROR" }, { "CANNOT_CREATE_INCIDENT.Category", "Programmatique" },
            { "CANNOT_CREATE_INCIDENT.LogLevel", "2" }, { "CANNOT_CREATE_INCIDENT.Documented", "N" },

            { "INCIDENT", "Le contrôleur ADF a détecté une erreur grave." },
            { "INCIDENT.MSGID", "ADFC-00032" },
            { "INCIDENT.CAUSE", "Le contrôleur ADF a signalé un incident (INCIDENT_ERROR)." },
            { "INCIDENT.ACTION", "Voir le répertoire d'incidents associé pour plus de détails." },
            { "INCIDENT.Type", "ERROR" }, { "INCIDENT.Category", "Programmatique" }, { "INCIDENT.LogLevel", "2" },
            { "INCIDENT.Documented", "N" },

            { "INCIDENT_ORIGINAL_EXCEPTION",
                    "Le contrôleur ADF a échoué à signaler un incident pour cette exception." },
            { "INCIDENT_ORIGINAL_EXCEPTION.MSGID", "ADFC-00033" },
            { "INCIDENT_ORIGINAL_EXCEPTION.CAUSE",
                    "Le contrôleur ADF a échoué à créer un rapport d'incident pour cette exception.   " },
            { "INCIDENT_ORIGINAL_EXCEPTION.ACTION", "Voir les exceptions dans le journal." },
            { "INCIDENT_ORIGINAL_EXCEPTION.Type", "ERROR" },
            { "INCIDENT_ORIGINAL_EXCEPTION.Category", "Programmatique" },
            { "INCIDENT_ORIGINAL_EXCEPTION.LogLevel", "2" },
            { "INCIDENT_ORIGINAL_EXCEPTION.Documented", "N" },

            { "REMOTE_INVALID_TYPE", "Type d'événement non valide transmis à RemoteEventProducer." },
            { "REMOTE_INVALID_TYPE.MSGID", "ADFC-00034" },
            { "REMOTE_INVALID_TYPE.CAUSE",
                    "Un flux de tâche distant déclenche un événement à transmettre au consommateur, mais l'état interne n'est pas valide." },
            { "REMOTE_INVALID_TYPE.ACTION", "Consignez un bogue." }, { "REMOTE_INVALID_TYPE.Type", "ERROR" },
            { "REMOTE_INVALID_TYPE.Category", "Programmatique" }, { "REMOTE_INVALID_TYPE.LogLevel", "2" },
            { "REMOTE_INVALID_TYPE.Documented", "N" },

            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
                    "Les URL d'action absolues ne sont pas prises en charge dans un environnement de portail." },
            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
                    "Tentative de création d'une URL d'action absolue pendant l'exécution dans un environnement de portail." },
            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" },
            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatique" },
            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" },
            { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "O" },

            { "INVALID_VIEW_ID", "L''ID vue ''{0}'' n''est pas valide." },
            { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
            { "INVALID_VIEW_ID.CAUSE",
                    "La valeur fournie n'était pas un ID vue valide dans le contexte dans lequel elle était utilisée." },
            { "INVALID_VIEW_ID.ACTION", "Communiquez avec l'administrateur de système." },
            { "INVALID_VIEW_ID.Type", "ERROR" }, { "INVALID_VIEW_ID.Category", "Programmatique" },
            { "INVALID_VIEW_ID.LogLevel", "2" }, { "INVALID_VIEW_ID.Documented", "O" },

            { "AUTHORIZATION_FAILURE",
                    "Échec de la vérification d''autorisation : l''utilisateur ''{0}'' ne dispose pas de l''autorisation ''{1}'' pour ''{2}''." },
            { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
            { "AUTHORIZATION_FAILURE.CAUSE",
                    "Tentative d'accès à un flux de tâches sans privilège approprié." },
            { "AUTHORIZATION_FAILURE.ACTION", "Communiquez avec l'administrateur de système." },
            { "AUTHORIZATION_FAILURE.Type", "ERROR" }, { "AUTHORIZATION_FAILURE.Category", "Sécurité" },
            { "AUTHORIZATION_FAILURE.LogLevel", "2" }, { "AUTHORIZATION_FAILURE.Documented", "O" },

            { "INVALID_PARAMETER_VALUE", "La valeur du paramètre n'est pas valide." },
            { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
            { "INVALID_PARAMETER_VALUE.CAUSE",
                    "La validation de la valeur indiquée pour l'un des paramètres a échoué." },
            { "INVALID_PARAMETER_VALUE.ACTION", "Vérifiez la valeur du paramètre." },
            { "INVALID_PARAMETER_VALUE.Type", "ERROR" },
            { "INVALID_PARAMETER_VALUE.Category", "Programmatique" },
            { "INVALID_PARAMETER_VALUE.LogLevel", "2" }, { "INVALID_PARAMETER_VALUE.Documented", "O" },

            { "BOOKMARK_FAILED", "Le contrôleur ADF ne peut rendre une vue transformable en signet." },
            { "BOOKMARK_FAILED.MSGID", "ADFC-0621" },
            { "BOOKMARK_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu rendre une vue transformable en signet." },
            { "BOOKMARK_FAILED.ACTION", "Communiquez avec l'administrateur de système." },
            { "BOOKMARK_FAILED.Type", "ERROR" }, { "BOOKMARK_FAILED.Category", "Programmatique" },
            { "BOOKMARK_FAILED.LogLevel", "2" }, { "BOOKMARK_FAILED.Documented", "N" },

            { "INVALID_SET_VIEW_ID_PHASE",
                    "Tentative de définition de l'ID vue de lucarne en dehors de la phase INVOKE_APPLICATION." },
            { "INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622" },
            { "INVALID_SET_VIEW_ID_PHASE.CAUSE",
                    "L'ID vue de lucarne ne peut être défini que lors de la phase INVOKE_APPLICATION du cycle de vie de la demande." },
            { "INVALID_SET_VIEW_ID_PHASE.ACTION", "Communiquez avec l'administrateur de système." },
            { "INVALID_SET_VIEW_ID_PHASE.Type", "ERROR" },
            { "INVALID_SET_VIEW_ID_PHASE.Category", "Programmatique" },
            { "INVALID_SET_VIEW_ID_PHASE.LogLevel", "2" },
            { "INVALID_SET_VIEW_ID_PHASE.Documented", "N" },

            { "TASKFLOW_ID_EL_NULL",
                    "L''expression EL pour l''ID flux de tâches ''{0}'' et la région ''{1}'' a donné une valeur nulle." },
            { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623" },
            { "TASKFLOW_ID_EL_NULL.CAUSE",
                    "L'expression EL pour l'ID flux de tâches d'une région a donné une valeur nulle." },
            { "TASKFLOW_ID_EL_NULL.ACTION", "Communiquez avec l'administrateur de système." },
            { "TASKFLOW_ID_EL_NULL.Type", "ERROR" },
            { "TASKFLOW_ID_EL_NULL.Category", "Programmatique" },
            { "TASKFLOW_ID_EL_NULL.LogLevel", "2" }, { "TASKFLOW_ID_EL_NULL.Documented", "N" },

            { "TASKFLOW_ID_EL_INVALID_TYPE",
                    "L''expression EL pour l''ID flux de tâches ''{0}'' et la région ''{1}'' a donné un type d''objet non valide ''{2}''." },
            { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624" },
            { "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE",
                    "L'expression EL pour l'ID flux de tâches d'une région a donné un type d'objet non valide." },
            { "TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Communiquez avec l'administrateur de système." },
            { "TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR" },
            { "TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmatique" },
            { "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2" },
            { "TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N" },

            { "NEW_SESSION_URL_BAD_PHASE",
                    "Une nouvelle URL de session ne peut être demandée qu'au cours de la phase RENDER_RESPONSE." },
            { "NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625" },
            { "NEW_SESSION_URL_BAD_PHASE.CAUSE",
                    "Une demande d'une nouvelle URL de session a été effectuée au cours d'une phase incorrecte du cycle de vie de la demande." },
            { "NEW_SESSION_URL_BAD_PHASE.ACTION", "Communiquez avec l'administrateur de système." },
            { "NEW_SESSION_URL_BAD_PHASE.Type", "ERROR" },
            { "NEW_SESSION_URL_BAD_PHASE.Category", "Programmatique" },
            { "NEW_SESSION_URL_BAD_PHASE.LogLevel", "2" },
            { "NEW_SESSION_URL_BAD_PHASE.Documented", "N" },

            { "PERFORM_NAVIGATION_BAD_PHASE",
                    "ADF ne prend pas en charge l'appel de ConfigurableNavigationHandler.performNavigation() une fois la phase INVOKE_APPLICATION terminée." },
            { "PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626" },
            { "PERFORM_NAVIGATION_BAD_PHASE.CAUSE",
                    "Un appel de ConfigurableNavigationHandler.performNavigation() a été effectué au cours d'une phase incorrecte du cycle de vie de la demande." },
            { "PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Communiquez avec l'administrateur de système." },
            { "PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR" },
            { "PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmatique" },
            { "PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2" },
            { "PERFORM_NAVIGATION_BAD_PHASE.Documented", "N" },

            { "CANNOT_SEND_ERROR",
                    "Le contrôleur ADF a été incapable de faire un appel à la méthode sendError()." },
            { "CANNOT_SEND_ERROR.MSGID", "ADFC-0627" },
            { "CANNOT_SEND_ERROR.CAUSE",
                    "Un élément nécessite un appel à la méthode response.sendError(), et cet appel a échoué." },
            { "CANNOT_SEND_ERROR.ACTION", "Communiquez avec l'administrateur de système." },
            { "CANNOT_SEND_ERROR.Type", "ERROR" }, { "CANNOT_SEND_ERROR.Category", "Programmatique" },
            { "CANNOT_SEND_ERROR.LogLevel", "2" }, { "CANNOT_SEND_ERROR.Documented", "N" },

            { "BOOKMARK_UPDATE_FAILED",
                    "Le contrôleur ADF n'a pas pu mettre à jour une URL de signet." },
            { "BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628" },
            { "BOOKMARK_UPDATE_FAILED.CAUSE",
                    "Un élément nécessite un appel à la méthode response.sendError(), et cet appel a échoué." },
            { "BOOKMARK_UPDATE_FAILED.ACTION", "Communiquez avec l'administrateur de système." },
            { "BOOKMARK_UPDATE_FAILED.Type", "ERROR" },
            { "BOOKMARK_UPDATE_FAILED.Category", "Programmatique" },
            { "BOOKMARK_UPDATE_FAILED.LogLevel", "2" },
            { "BOOKMARK_UPDATE_FAILED.Documented", "N" },

            { "CANNOT_AUTHENTICATE",
                    "Le contrôleur ADF ne peut pas déclencher l'authentification." },
            { "CANNOT_AUTHENTICATE.MSGID", "ADFC-0629" },
            { "CANNOT_AUTHENTICATE.CAUSE",
                    "Une vérification d'autorisation a échoué et l'utilisateur n'est pas encore authentifié. ADFc ne peut pas rediriger le service d'authentification." },
            { "CANNOT_AUTHENTICATE.ACTION", "Communiquez avec l'administrateur de système." },
            { "CANNOT_AUTHENTICATE.Type", "ERROR" },
            { "CANNOT_AUTHENTICATE.Category", "Sécurité" },
            { "CANNOT_AUTHENTICATE.LogLevel", "2" },
            { "CANNOT_AUTHENTICATE.Documented", "N" },

            { "INVALID_REMOTE_TASK_FLOW_RETURN",
                    "Le contrôleur ADF a reçu une demande pour retourner un flux de tâches non valide." },
            { "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630" },
            { "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE",
                    "Une demande pour retourner un appel de flux de tâches distant a été envoyé au serveur lorsqu'il n'y avait aucun appel distant en attente." },
            { "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR" },
            { "INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmatique" },
            { "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2" },
            { "INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N" },

            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE",
                    "Cette fenêtre d''affichage ne prend pas en charge l''exécution d''une activité de type ''{0}''." },
            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631" },
            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE",
                    "Tentative d'exécution d'une activité d'un type non pris en charge par cette fenêtre d'affichage." },
            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION",
                    "Communiquez avec le développeur de l'application." },
            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR" },
            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmatique" },
            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2" },
            { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N" },

            { "METADATA_INIT_FAILED",
                    "Le contrôleur ADF ne peut pas initialiser le service de métadonnées." },
            { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
            { "METADATA_INIT_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu initialiser le service de métadonnées." },
            { "METADATA_INIT_FAILED.ACTION", "Communiquez avec l'administrateur de système." },
            { "METADATA_INIT_FAILED.Type", "ERROR" }, { "METADATA_INIT_FAILED.Category", "Configuration" },
            { "METADATA_INIT_FAILED.LogLevel", "2" }, { "METADATA_INIT_FAILED.Documented", "O" },

            { "METADATA_NOT_FOUND", "Le contrôleur ADF ne peut pas trouver ''{0}''." },
            { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
            { "METADATA_NOT_FOUND.CAUSE",
                    "Le système a tenté de charger des métadonnées qui sont introuvables." },
            { "METADATA_NOT_FOUND.ACTION", "Vérifiez que tous les fichiers obligatoires sont disponibles." },
            { "METADATA_NOT_FOUND.Type", "ERROR" }, { "METADATA_NOT_FOUND.Category", "Fichiers" },
            { "METADATA_NOT_FOUND.LogLevel", "2" }, { "METADATA_NOT_FOUND.Documented", "O" },

            { "CANNOT_PARSE_METADATA",
                    "Le contrôleur ADF ne peut pas analyser les métadonnées de flux de tâches." },
            { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
            { "CANNOT_PARSE_METADATA.CAUSE",
                    "Les métadonnées ne représentaient pas un flux de tâches valide. " },
            { "CANNOT_PARSE_METADATA.ACTION",
                    "Consultez les exceptions associées. Validez les métadonnées." },
            { "CANNOT_PARSE_METADATA.Type", "ERROR" }, { "CANNOT_PARSE_METADATA.Category", "Conformité" },
            { "CANNOT_PARSE_METADATA.LogLevel", "2" }, { "CANNOT_PARSE_METADATA.Documented", "O" },

            { "CANNOT_FIND_DEFAULT_ACTIVITY",
                    "L''activité par défaut doit être spécifiée dans la définition de flux de tâches ''{0}''." },
            { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
            { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
                    "Le contrôleur ADF n'a pas pu trouver l'activité par défaut de flux de tâches dans la définition de flux de tâches." },
            { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
                    "Ajoutez une activité par défaut à la définition de flux de tâches." },
            { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" },
            { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Conformité" },
            { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
            { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "O" },

            { "INVALID_DEFAULT_ACTIVITY_ID",
                    "L''ID activité par défaut ''{0}'' n''est pas valide." },
            { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
            { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
                    "Le contrôleur ADF n'a pas pu définir l'ID activité par défaut." },
            { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrigez l'ID activité par défaut." },
            { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" },
            { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Conformité" },
            { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
            { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "O" },

            { "TASKFLOW_NOT_FOUND", "Définition de flux de données introuvable : ''{0}''." },
            { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
            { "TASKFLOW_NOT_FOUND.CAUSE",
                    "Tentative de lecture du flux de tâches indiqué. Flux de tâches introuvable." },
            { "TASKFLOW_NOT_FOUND.ACTION", "Vérifiez la disponibilité du fichier obligatoire." },
            { "TASKFLOW_NOT_FOUND.Type", "ERROR" }, { "TASKFLOW_NOT_FOUND.Category", "Conformité" },
            { "TASKFLOW_NOT_FOUND.LogLevel", "2" }, { "TASKFLOW_NOT_FOUND.Documented", "O" },

            { "TASKFLOW_ID_NOT_FOUND", "ID flux de tâches introuvable dans l'URL." },
            { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
            { "TASKFLOW_ID_NOT_FOUND.CAUSE",
                    "L'ID flux de tâches spécifié a été demandé mais est introuvable." },
            { "TASKFLOW_ID_NOT_FOUND.ACTION",
                    "Vérifiez que la référence de flux de tâches est correcte. Vérifiez que tous les fichiers obligatoires sont présents." },
            { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" },
            { "TASKFLOW_ID_NOT_FOUND.Category", "Programmatique" },
            { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
            { "TASKFLOW_ID_NOT_FOUND.Documented", "O" },

            { "TASKFLOW_DOCUMENT_NOT_FOUND", "Document de flux de tâches introuvable dans l'URL." },
            { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
            { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
                    "Tentative d'accès à un flux de tâches à l'aide de paramètres d'URL. Document spécifié introuvable." },
            { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrigez la valeur du paramètre de document." },
            { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" },
            { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Navigateur" },
            { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
            { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "O" },

            { "TASKFLOW_DOCUMENT_NULL", "La valeur de 'documentName' ne peut pas être nulle ou vide." },
            { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
            { "TASKFLOW_DOCUMENT_NULL.CAUSE",
                    "Tentative de référencement d'un flux de tâches à l'aide d'une valeur nulle pour 'documentName'." },
            { "TASKFLOW_DOCUMENT_NULL.ACTION", "Corrigez la valeur." },
            { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" }, { "TASKFLOW_DOCUMENT_NULL.Category", "Conformité" },
            { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" }, { "TASKFLOW_DOCUMENT_NULL.Documented", "O" },

            { "TASKFLOW_LOCAL_NULL",
                    "La valeur de 'localTaskFlowId' ne peut pas être nulle ou vide." },
            { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
            { "TASKFLOW_LOCAL_NULL.CAUSE",
                    "Une tentative de référencement d'un flux de tâches à l'aide d'une valeur nulle a été effectuée pour 'localTaskFlowId'." },
            { "TASKFLOW_LOCAL_NULL.ACTION", "Corrigez la valeur." },
            { "TASKFLOW_LOCAL_NULL.Type", "ERROR" }, { "TASKFLOW_LOCAL_NULL.Category", "Conformité" },
            { "TASKFLOW_LOCAL_NULL.LogLevel", "2" }, { "TASKFLOW_LOCAL_NULL.Documented", "O" },

            { "TASKFLOW_LOCAL_POUND", "La valeur de 'localTaskFlowId' ne peut pas être '#'." },
            { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
            { "TASKFLOW_LOCAL_POUND.CAUSE",
                    "Tentative de référencement d'un flux de tâches à l'aide d'une valeur non valide pour 'localTaskFlowId'." },
            { "TASKFLOW_LOCAL_POUND.ACTION", "Corrigez la valeur." },
            { "TASKFLOW_LOCAL_POUND.Type", "ERROR" }, { "TASKFLOW_LOCAL_POUND.Category", "Conformité" },
            { "TASKFLOW_LOCAL_POUND.LogLevel", "2" }, { "TASKFLOW_LOCAL_POUND.Documented", "O" },

            { "NULL_ACTIVITY_ID",
                    "La valeur de 'localActivityId' ne peut pas être nulle ou vide." },
            { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
            { "NULL_ACTIVITY_ID.CAUSE",
                    "Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide pour 'localActivityId'." },
            { "NULL_ACTIVITY_ID.ACTION", "Corrigez la valeur." }, { "NULL_ACTIVITY_ID.Type", "ERROR" },
            { "NULL_ACTIVITY_ID.Category", "Conformité" }, { "NULL_ACTIVITY_ID.LogLevel", "2" },
            { "NULL_ACTIVITY_ID.Documented", "O" },

            { "CANNOT_PARSE_ACTIVITY_ID",
                    "La chaîne d'ID activité ne peut pas être nulle ou vide." },
            { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
            { "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
                    "Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide." },
            { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrigez la valeur." },
            { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" },
            { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatique" },
            { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
            { "CANNOT_PARSE_ACTIVITY_ID.Documented", "O" },

            { "NO_ACTIVITY_METADATA",
                    "Impossible d''obtenir les métadonnées pour l''activité {0}." },
            { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
            { "NO_ACTIVITY_METADATA.CAUSE",
                    "Tentative d'accès à une activité pour laquelle aucune métadonnée n'est définie." },
            { "NO_ACTIVITY_METADATA.ACTION", "Validez le document de flux de tâches." },
            { "NO_ACTIVITY_METADATA.Type", "ERROR" },
            { "NO_ACTIVITY_METADATA.Category", "Programmatique" },
            { "NO_ACTIVITY_METADATA.LogLevel", "2" },
            { "NO_ACTIVITY_METADATA.Documented", "N" },

            { "UNKNOWN_ACTIVITY_TYPE",
                    "Aucune mise en oeuvre d''activité n''est disponible pour le type d''activité ''{0}''." },
            { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
            { "UNKNOWN_ACTIVITY_TYPE.CAUSE",
                    "Tentative d'accès à une activité sans type d'activité connu." },
            { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Validez le document de flux de tâches." },
            { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" },
            { "UNKNOWN_ACTIVITY_TYPE.Category", "Conformité" },
            { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
            { "UNKNOWN_ACTIVITY_TYPE.Documented", "O" },

            { "CREATE_TASKFLOW_ID_FAILED",
                    "L''ID flux de tâches ''{0}'' dans le document ''{1}'' n''est pas valide." },
            { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
            { "CREATE_TASKFLOW_ID_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu créer l'ID flux de tâches." },
            { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrigez l'ID flux de tâches." },
            { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" },
            { "CREATE_TASKFLOW_ID_FAILED.Category", "Programmatique" },
            { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
            { "CREATE_TASKFLOW_ID_FAILED.Documented", "O" },

            { "CYCLIC_TEMPLATE_REF",
                    "Détection d''une éventuelle référence cyclique au modèle ''{0}'' lors de l''analyse de ''{1}''." },
            { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
            { "CYCLIC_TEMPLATE_REF.CAUSE",
                    "Les métadonnées de flux de tâches référencent un modèle déjà référencé par ce flux de tâches.  " },
            { "CYCLIC_TEMPLATE_REF.ACTION",
                    "Vérifiez que les modèles de flux de tâches ne se référencent pas mutuellement de façon cyclique." },
            { "CYCLIC_TEMPLATE_REF.Type", "ERROR" },
            { "CYCLIC_TEMPLATE_REF.Category", "Programmatique" },
            { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
            { "CYCLIC_TEMPLATE_REF.Documented", "O" },

            { "URL_NULL", "La valeur de 'url' ne peut pas être nulle ou vide." },
            { "URL_NULL.MSGID", "ADFC-02017" },
            { "URL_NULL.CAUSE",
                    "Tentative de référencement d'une activité de visualisation d'URL en utilisant une valeur nulle pour 'url'." },
            { "URL_NULL.ACTION", "Corrigez la valeur." }, { "URL_NULL.Type", "ERROR" },
            { "URL_NULL.Category", "Navigateur" }, { "URL_NULL.LogLevel", "2" },
            { "URL_NULL.Documented", "O" },

            { "WRONG_ROOT_TAG",
                    "La balise racine ''{0}'' dans ''{1}'' ne concorde pas avec <adfc-config>." },
            { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
            { "WRONG_ROOT_TAG.CAUSE",
                    "Un document avec une balise racine non valide a été référencé." },
            { "WRONG_ROOT_TAG.ACTION", "Corrigez la balise racine." }, { "WRONG_ROOT_TAG.Type", "ERROR" },
            { "WRONG_ROOT_TAG.Category", "Conformité" }, { "WRONG_ROOT_TAG.LogLevel", "2" },
            { "WRONG_ROOT_TAG.Documented", "O" },

            { "NO_ACTIVITIES_SPECIFIED",
                    "Aucune activité spécifiée dans la définition de flux de tâches ''{0}''." },
            { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
            { "NO_ACTIVITIES_SPECIFIED.CAUSE",
                    "La définition de flux de tâches ne contenait aucune activité." },
            { "NO_ACTIVITIES_SPECIFIED.ACTION",
                    "Ajoutez des activités à la définition de flux de tâches." },
            { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" },
            { "NO_ACTIVITIES_SPECIFIED.Category", "Conformité" },
            { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
            { "NO_ACTIVITIES_SPECIFIED.Documented", "O" },

            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
                    "Impossible de trouver l''activité par défaut ''{0}'' dans la définition de flux de tâches ''{1}''." },
            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
                    "Le contrôleur ADF n'a pas pu trouver une activité par défaut dans la définition de flux de tâches." },
            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Ajoutez une activité par défaut." },
            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" },
            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Conformité" },
            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
            { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "O" },

            { "DTRT_NOT_SUPPORTED",
                    "La personnalisation des documents apparaissant plusieurs fois dans la variable classpath n''est pas prise en charge. Nom de document : ''{0}''." },
            { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
            { "DTRT_NOT_SUPPORTED.CAUSE", "Un document apparaît plusieurs fois dans la variable classpath." },
            { "DTRT_NOT_SUPPORTED.ACTION", "Supprimez les documents multiples." },
            { "DTRT_NOT_SUPPORTED.Type", "ERROR" }, { "DTRT_NOT_SUPPORTED.Category", "Conformité" },
            { "DTRT_NOT_SUPPORTED.LogLevel", "2" }, { "DTRT_NOT_SUPPORTED.Documented", "O" },

            { "PARENT_OUTCOME_NULL",
                    "Vous devez indiquer l'élément 'parent-outcome' ou 'root-outcome'." },
            { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
            { "PARENT_OUTCOME_NULL.CAUSE",
                    "Tentative d'analyse d'une activité d'action parente sans élément 'parent-outcome' ni 'root-outcome' indiqué." },
            { "PARENT_OUTCOME_NULL.ACTION", "Corrigez la valeur." },
            { "PARENT_OUTCOME_NULL.Type", "ERROR" },
            { "PARENT_OUTCOME_NULL.Category", "Navigateur" },
            { "PARENT_OUTCOME_NULL.LogLevel", "2" },
            { "PARENT_OUTCOME_NULL.Documented", "O" },

            { "PHASELISTENER_NULL",
                    "La valeur de PagePhaseListener ne peut pas être nulle." },
            { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
            { "PHASELISTENER_NULL.CAUSE",
                    "Tentative d'utilisation d'un PagePhaseListener avec une valeur nulle." },
            { "PHASELISTENER_NULL.ACTION", "Corrigez la valeur." }, { "PHASELISTENER_NULL.Type", "ERROR" },
            { "PHASELISTENER_NULL.Category", "Programmatique" }, { "PHASELISTENER_NULL.LogLevel", "2" },
            { "PHASELISTENER_NULL.Documented", "O" },

            { "LISTENER_ID_NULL",
                    "La valeur d'une chaîne d'ID processus d'écoute ne peut pas être nulle ou vide." },
            { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
            { "LISTENER_ID_NULL.CAUSE",
                    "Tentative d'identification d'un PagePhaseListener à l'aide d'un ID processus d'écoute vide." },
            { "LISTENER_ID_NULL.ACTION",
                    "Utilisez une chaîne non vide pour l'ID processus d'écoute." },
            { "LISTENER_ID_NULL.Type", "ERROR" },
            { "LISTENER_ID_NULL.Category", "Programmatique" },
            { "LISTENER_ID_NULL.LogLevel", "2" }, { "LISTENER_ID_NULL.Documented", "O" },

            { "LISTENER_ID_EXIST",
                    "Un PagePhaseListener avec l''ID processus d''écoute ''{0}'' existe déjà." },
            { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
            { "LISTENER_ID_EXIST.CAUSE",
                    "Chaque PagePhaseListener doit être inscrit avec un ID processus d'écoute unique." },
            { "LISTENER_ID_EXIST.ACTION",
                    "Utilisez un ID processus d'écoute qui n'existe pas." },
            { "LISTENER_ID_EXIST.Type", "ERROR" },
            { "LISTENER_ID_EXIST.Category", "Programmatique" },
            { "LISTENER_ID_EXIST.LogLevel", "2" },
            { "LISTENER_ID_EXIST.Documented", "O" },

            { "INTERNAL_PHASELISTENER",
                    "Le PagePhaseListener de type ''{0}'' avec l''ID processus d''écoute ''{1}'' ne peut pas être inscrit car il fait partie de l''API interne." },
            { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
            { "INTERNAL_PHASELISTENER.CAUSE",
                    "Le contrôleur ADF n'a pas pu inscrire un PagePhaseListener interne à l'aide de l'API publique." },
            { "INTERNAL_PHASELISTENER.ACTION",
                    "Utilisez un PagePhaseListener non interne." },
            { "INTERNAL_PHASELISTENER.Type", "ERROR" },
            { "INTERNAL_PHASELISTENER.Category", "Programmatique" },
            { "INTERNAL_PHASELISTENER.LogLevel", "2" },
            { "INTERNAL_PHASELISTENER.Documented", "O" },

            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
                    "La valeur 'any_public_listener' n'est pas autorisée." },
            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
                    "La valeur 'any_public_listener' faisait partie du paramètre afterSet ou beforeSet." },
            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
                    "N'utilisez pas 'any_public_listener' comme ID processus d'écoute pour beforeSet ou afterSet." },
            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" },
            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatique" },
            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
            { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "O" },

            { "CANNOT_REMOVE_INTERNAL_LISTENER",
                    "Le PagePhaseListener avec l''ID ''{0}'' est interne et ne peut pas être supprimé." },
            { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
            { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
                    "Échec de la tentative de suppression d'un PagePhaseListener interne. Cette opération n'est pas prise en charge." },
            { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
                    "Vérifiez qu'un PagePhaseListener est public et externe avant d'essayer de le supprimer." },
            { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" },
            { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatique" },
            { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
            { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "O" },

            { "INVALID_NULL_PARAMETER",
                    "La valeur de LifecycleContext ne peut pas être nulle." },
            { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
            { "INVALID_NULL_PARAMETER.CAUSE",
                    "Tentative de création d'un PagePhaseEvent avec un LifecycleContext vide." },
            { "INVALID_NULL_PARAMETER.ACTION", "Corrigez la valeur." },
            { "INVALID_NULL_PARAMETER.Type", "ERROR" },
            { "INVALID_NULL_PARAMETER.Category", "Programmatique" },
            { "INVALID_NULL_PARAMETER.LogLevel", "2" },
            { "INVALID_NULL_PARAMETER.Documented", "O" },

            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
                    "Le FacesPageLifecycleContext n'existe pas encore." },
            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
                    "Tentative d'extraction du FacesPageLifecycleContext avant sa création." },
            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
                    "Patientez jusqu'à la phase RestoreView du cycle de vie JavaServer Faces pour extraire le FacesPageLifecycleContext." },
            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" },
            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatique" },
            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
            { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "O" },

            { "NULL_BINDING_CONTEXT", "Le BindingContext de la session est vide." },
            { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" },
            { "NULL_BINDING_CONTEXT.CAUSE",
                    "Le BindingContext extrait de la session est vide." },
            { "NULL_BINDING_CONTEXT.ACTION", "Communiquez avec l'administrateur de système." },
            { "NULL_BINDING_CONTEXT.Type", "ERROR" },
            { "NULL_BINDING_CONTEXT.Category", "Programmatique" },
            { "NULL_BINDING_CONTEXT.LogLevel", "2" },
            { "NULL_BINDING_CONTEXT.Documented", "N" },

            { "ROUTING_FAILED",
                    "Le contrôleur ADF a détecté l''exception ''{0}'' lors de l''exécution de l''acheminement du flux de contrôle. Pour plus de détails, reportez-vous à la trace de pile." },
            { "ROUTING_FAILED.MSGID", "ADFC-06000" },
            { "ROUTING_FAILED.CAUSE",
                    "Une exception non gérée s'est produite lorsque le contrôleur ADF a exécuté le flux de contrôle de l'application." },
            { "ROUTING_FAILED.ACTION",
                    "Consultez l'exception associée. Vérifiez que les règles de navigation sont correctement indiquées. Vérifiez que le résultat correct a été généré pour déclencher l'acheminement." },
            { "ROUTING_FAILED.Type", "ERROR" }, { "ROUTING_FAILED.Category", "Programmatique" },
            { "ROUTING_FAILED.LogLevel", "2" }, { "ROUTING_FAILED.Documented", "O" },

            { "INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' non valide." },
            { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
            { "INVALID_TASKFLOW_ID.CAUSE",
                    "Tentative de création d'un TaskFlowId à l'aide d'une chaîne non valide." },
            { "INVALID_TASKFLOW_ID.ACTION", "Corrigez la valeur." },
            { "INVALID_TASKFLOW_ID.Type", "ERROR" },
            { "INVALID_TASKFLOW_ID.Category", "Programmatique" },
            { "INVALID_TASKFLOW_ID.LogLevel", "2" },
            { "INVALID_TASKFLOW_ID.Documented", "O" },

            { "UNHANDLED_EXCEPTION", "exception non gérée" },
            { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
            { "UNHANDLED_EXCEPTION.CAUSE",
                    "Le contrôleur ADF a rencontré une exception. Soit aucune activité de programme de traitement d'exceptions n'est définie, soit le contrôleur ADF et le flux de tâches ne sont pas configurés pour détecter cette exception." },
            { "UNHANDLED_EXCEPTION.ACTION",
                    "Consultez l'exception associée. Vérifiez que l'activité de programme de traitement d'exceptions est correctement définie. Communiquez avec l'administrateur de système." },
            { "UNHANDLED_EXCEPTION.Type", "ERROR" },
            { "UNHANDLED_EXCEPTION.Category", "Programmatique" },
            { "UNHANDLED_EXCEPTION.LogLevel", "2" },
            { "UNHANDLED_EXCEPTION.Documented", "O" },

            { "TASKFLOW_ID_NULL",
                    "TaskFlowId doit être indiqué pour une lucarne enfant." },
            { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
            { "TASKFLOW_ID_NULL.CAUSE",
                    "Tentative de création d'une lucarne enfant à l'aide d'une valeur nulle pour TaskFlowId." },
            { "TASKFLOW_ID_NULL.ACTION", "Corrigez la valeur." },
            { "TASKFLOW_ID_NULL.Type", "ERROR" },
            { "TASKFLOW_ID_NULL.Category", "Programmatique" },
            { "TASKFLOW_ID_NULL.LogLevel", "2" },
            { "TASKFLOW_ID_NULL.Documented", "O" },

            { "INVALID_TRANSPORT",
                    "Utilisation d''un transport non valide, ''{0}''. Le flux de tâches requiert ''{1}''." },
            { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
            { "INVALID_TRANSPORT.CAUSE",
                    "Tentative d'accès à un flux de tâches sans utiliser le transport obligatoire." },
            { "INVALID_TRANSPORT.ACTION",
                    "Utilisez le transport approprié. Communiquez avec l'administrateur de système." },
            { "INVALID_TRANSPORT.Type", "ERROR" },
            { "INVALID_TRANSPORT.Category", "Sécurité" },
            { "INVALID_TRANSPORT.LogLevel", "2" },
            { "INVALID_TRANSPORT.Documented", "O" },

            { "URL_PARAM_VALIDATOR_FAILED",
                    "Le contrôleur ADF ne peut pas appeler le valideur des paramètres d'URL." },
            { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
            { "URL_PARAM_VALIDATOR_FAILED.CAUSE",
                    "Une activité de vue définit des valideurs de paramètre. Échec de l'appel du valideur de paramètre." },
            { "URL_PARAM_VALIDATOR_FAILED.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes." },
            { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" },
            { "URL_PARAM_VALIDATOR_FAILED.Category", "Programmatique" },
            { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
            { "URL_PARAM_VALIDATOR_FAILED.Documented", "O" },

            { "INVOKE_METHOD_FAILED",
                    "Exception lors de l''évaluation de l''expression de méthode ''{0}'' indiquée pour ''{1}'' défini(e) dans ''{2}''." },
            { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
            { "INVOKE_METHOD_FAILED.CAUSE",
                    "Une activité de vue définit une méthode de signet. Échec de l'appel de la méthode indiquée." },
            { "INVOKE_METHOD_FAILED.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes." },
            { "INVOKE_METHOD_FAILED.Type", "ERROR" },
            { "INVOKE_METHOD_FAILED.Category", "Programmatique" },
            { "INVOKE_METHOD_FAILED.LogLevel", "2" },
            { "INVOKE_METHOD_FAILED.Documented", "O" },

            { "PARAMETER_COPY_FAILED",
                    "Le contrôleur ADF ne peut pas copier les paramètres d'entrée de flux de tâches. Les objets doivent être sérialisables." },
            { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
            { "PARAMETER_COPY_FAILED.CAUSE",
                    "L'activité d'appel de flux de tâches spécifie des paramètres d'entrée. Le contrôleur ADF n'a pas pu copier les valeurs indiquées." },
            { "PARAMETER_COPY_FAILED.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes. Vérifiez que les objets indiqués sont sérialisables." },
            { "PARAMETER_COPY_FAILED.Type", "ERROR" },
            { "PARAMETER_COPY_FAILED.Category", "Programmatique" },
            { "PARAMETER_COPY_FAILED.LogLevel", "2" },
            { "PARAMETER_COPY_FAILED.Documented", "O" },

            { "EXPRESSION_NOT_BOOLEAN",
                    "L''expression CASE du routeur ''{0}'' n''a pas produit une valeur booléenne, type de résultat = ''{1}''." },
            { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
            { "EXPRESSION_NOT_BOOLEAN.CAUSE",
                    "Un élément CASE de l'activité de routeur contenait une expression EL qui n'a pas produit une valeur booléenne." },
            { "EXPRESSION_NOT_BOOLEAN.ACTION", "Corrigez l'expression." },
            { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" },
            { "EXPRESSION_NOT_BOOLEAN.Category", "Programmatique" },
            { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
            { "EXPRESSION_NOT_BOOLEAN.Documented", "O" },

            { "URL_ENCODE_FAILED", "Le contrôleur ADF ne peut pas encoder une URL." },
            { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
            { "URL_ENCODE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu encoder une URL.  " },
            { "URL_ENCODE_FAILED.ACTION",
                    "Consultez l'exception associée. Corrigez les métadonnées." },
            { "URL_ENCODE_FAILED.Type", "ERROR" },
            { "URL_ENCODE_FAILED.Category", "Programmatique" },
            { "URL_ENCODE_FAILED.LogLevel", "2" },
            { "URL_ENCODE_FAILED.Documented", "O" },

            { "URL_REMOTE_ENCODE_FAILED",
                    "Le contrôleur ADF ne peut pas encoder l''URL de flux de tâches distante : ''{0}''." },
            { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
            { "URL_REMOTE_ENCODE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu appeler un flux de tâches à l'aide d'une URL.  " },
            { "URL_REMOTE_ENCODE_FAILED.ACTION",
                    "Consultez l'exception associée. Corrigez les métadonnées." },
            { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" },
            { "URL_REMOTE_ENCODE_FAILED.Category", "Programmatique" },
            { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
            { "URL_REMOTE_ENCODE_FAILED.Documented", "O" },

            { "URL_REMOTE_RETURN_ENCODE_FAILED",
                    "Le contrôleur ADF ne peut pas encoder l''URL de processus distant retournée : ''{0}''." },
            { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
            { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
                    "Les métadonnées de flux de tâches ont indiqué une URL retournée non valide." },
            { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
                    "Consultez l'exception associée. Corrigez les métadonnées." },
            { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" },
            { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatique" },
            { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
            { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "O" },

            { "INVALID_RETURN_ID",
                    "L''ID flux de tâches retourné d''un appel distant ne correspond pas à l''ID flux de tâches appelé, calledId= ''{0}'', returnedId= ''{1}''." },
            { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
            { "INVALID_RETURN_ID.CAUSE",
                    "L'ID flux de tâches retourné d'un appel de flux de tâches distant ne correspondait pas à l'ID flux de tâches appelé." },
            { "INVALID_RETURN_ID.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "INVALID_RETURN_ID.Type", "ERROR" },
            { "INVALID_RETURN_ID.Category", "Programmatique" },
            { "INVALID_RETURN_ID.LogLevel", "2" },
            { "INVALID_RETURN_ID.Documented", "N" },

            { "PARAMETER_ENCODE_FAILED",
                    "Le contrôleur ADF ne peut pas encoder le paramètre de signet ''{0}''." },
            { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
            { "PARAMETER_ENCODE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu encoder un paramètre de signet." },
            { "PARAMETER_ENCODE_FAILED.ACTION", "Consultez l'exception associée." },
            { "PARAMETER_ENCODE_FAILED.Type", "ERROR" },
            { "PARAMETER_ENCODE_FAILED.Category", "Programmatique" },
            { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
            { "PARAMETER_ENCODE_FAILED.Documented", "O" },

            { "FINALIZER_EXCEPTION",
                    "Exception lors de l'appel d'un finaliseur de flux de tâches." },
            { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
            { "FINALIZER_EXCEPTION.CAUSE",
                    "L'exécution du finaliseur de flux de tâches a généré une exception." },
            { "FINALIZER_EXCEPTION.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes." },
            { "FINALIZER_EXCEPTION.Type", "ERROR" },
            { "FINALIZER_EXCEPTION.Category", "Programmatique" },
            { "FINALIZER_EXCEPTION.LogLevel", "2" },
            { "FINALIZER_EXCEPTION.Documented", "O" },

            { "INITIALIZER_EXCEPTION",
                    "Exception lors de l'appel d'un initialiseur de flux de tâches." },
            { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
            { "INITIALIZER_EXCEPTION.CAUSE",
                    "L'exécution de l'initialiseur de flux de tâches a généré une exception." },
            { "INITIALIZER_EXCEPTION.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes." },
            { "INITIALIZER_EXCEPTION.Type", "ERROR" },
            { "INITIALIZER_EXCEPTION.Category", "Programmatique" },
            { "INITIALIZER_EXCEPTION.LogLevel", "2" },
            { "INITIALIZER_EXCEPTION.Documented", "O" },

            { "TASKFLOW_REENTRY_FORBIDDEN",
                    "Nouvelle entrée dans le flux de tâches non autorisée : ''{0}''." },
            { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
            { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
                    "Échec d'une tentative de nouvelle entrée dans un flux de tâches alors que c'est interdit." },
            { "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" },
            { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatique" },
            { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
            { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "O" },

            { "REMOTE_TASKFLOW_ID_NULL",
                    "L'ID flux de tâches est nul" },
            { "REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017" },
            { "REMOTE_TASKFLOW_ID_NULL.CAUSE",
                    "L'ID flux de tâches pour un appel de flux de tâches distant est nul." },
            { "REMOTE_TASKFLOW_ID_NULL.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "REMOTE_TASKFLOW_ID_NULL.Type", "ERROR" },
            { "REMOTE_TASKFLOW_ID_NULL.Category", "Programmatique" },
            { "REMOTE_TASKFLOW_ID_NULL.LogLevel", "2" },
            { "REMOTE_TASKFLOW_ID_NULL.Documented", "N" },

            { "TASKFLOW_CALL_ID_EL_NULL",
                    "L''expression EL pour l''ID flux de tâches ''{0}'' de l''activité ''{1}'' a donné une valeur nulle." },
            { "TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018" },
            { "TASKFLOW_CALL_ID_EL_NULL.CAUSE",
                    "L'expression EL pour un ID flux de tâches distant a donné une valeur nulle." },
            { "TASKFLOW_CALL_ID_EL_NULL.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR" },
            { "TASKFLOW_CALL_ID_EL_NULL.Category", "Programmatique" },
            { "TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2" },
            { "TASKFLOW_CALL_ID_EL_NULL.Documented", "N" },

            { "ROUTER_EXPRESSION_RETURNED_NULL",
                    "L''expression CASE du routeur ''{0}'' a produit une valeur nulle." },
            { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-06019" },
            { "ROUTER_EXPRESSION_RETURNED_NULL.CAUSE",
                    "Un élément CASE de l'activité de routeur contenait une expression EL qui n'a pas produit une valeur booléenne." },
            { "ROUTER_EXPRESSION_RETURNED_NULL.ACTION", "Corrigez l'expression pour produire une valeur non nulle." },
            { "ROUTER_EXPRESSION_RETURNED_NULL.Type", "ERROR" },
            { "ROUTER_EXPRESSION_RETURNED_NULL.Category", "Programmatique" },
            { "ROUTER_EXPRESSION_RETURNED_NULL.LogLevel", "2" },
            { "ROUTER_EXPRESSION_RETURNED_NULL.Documented", "N" },

            { "SAVEPOINT_NO_VIEW_STATE",
                    "Le contrôleur ADF ne peut pas obtenir l'état de la vue pour l'opération de point d'enregistrement." },
            { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
            { "SAVEPOINT_NO_VIEW_STATE.CAUSE",
                    "Échec de la tentative d'enregistrement ou de restauration d'UIViewRoot." },
            { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" },
            { "SAVEPOINT_NO_VIEW_STATE.Category", "Programmatique" },
            { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
            { "SAVEPOINT_NO_VIEW_STATE.Documented", "O" },

            { "SAVEPOINT_COMMIT_FAILED",
                    "Le contrôleur ADF ne peut pas valider la transaction de base de données de point d'enregistrement." },
            { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
            { "SAVEPOINT_COMMIT_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu valider un point d'enregistrement dans la base de données." },
            { "SAVEPOINT_COMMIT_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" },
            { "SAVEPOINT_COMMIT_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
            { "SAVEPOINT_COMMIT_FAILED.Documented", "O" },

            { "SAVEPOINT_DB_LOGIN_FAILED",
                    "Le contrôleur ADF ne peut pas se connecter à la base de données ou obtenir une connexion de base de données." },
            { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
            { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu se connecter à la base de données." },
            { "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" },
            { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
            { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "O" },

            { "SAVEPOINT_DELETEALL_FAILED",
                    "Le contrôleur ADF ne peut pas supprimer de la base de données tous les enregistrements de point d''enregistrement pour l''utilisateur ''{0}''." },
            { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
            { "SAVEPOINT_DELETEALL_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu supprimer tous les points de reprise indiqués." },
            { "SAVEPOINT_DELETEALL_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" },
            { "SAVEPOINT_DELETEALL_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
            { "SAVEPOINT_DELETEALL_FAILED.Documented", "O" },

            { "SAVEPOINT_DELETE_FAILED",
                    "Le contrôleur ADF ne peut pas supprimer l''enregistrement de point d''enregistrement ''{0}'' de la base de données." },
            { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
            { "SAVEPOINT_DELETE_FAILED.CAUSE",
                    "Le contrôleur ADF a tenté de supprimer le point d'enregistrement indiqué." },
            { "SAVEPOINT_DELETE_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_DELETE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_DELETE_FAILED.Documented", "O" },

            { "SAVEPOINT_EXPRESSION_EXCEPTION",
                    "Exception lors de l'évaluation d'une expression utilisée pour l'ID point d'enregistrement." },
            { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
            { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
                    "Le flux de tâches contient au moins une activité de restauration de point d'enregistrement. Échec de la tentative d'évaluation de la valeur de l'ID point d'enregistrement." },
            { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
                    "Reportez-vous à l'exception associée. Vérifiez les métadonnées du flux de tâches." },
            { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" },
            { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatique" },
            { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
            { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "O" },

            { "SAVEPOINT_FETCH_FAILED",
                    "Le contrôleur ADF n''a pas pu obtenir le point d''enregistrement portant l''ID ''{0}''." },
            { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
            { "SAVEPOINT_FETCH_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu extraire le point d'enregistrement indiqué." },
            { "SAVEPOINT_FETCH_FAILED.ACTION",
                    "Vérifiez que l'ID correct a été indiqué. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" },
            { "SAVEPOINT_FETCH_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
            { "SAVEPOINT_FETCH_FAILED.Documented", "O" },

            { "SAVEPOINT_ID_NULL", "L'ID point d'enregistrement est vide." },
            { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
            { "SAVEPOINT_ID_NULL.CAUSE",
                    "Tentative de création ou d'obtention d'un point d'enregistrement avec un ID vide." },
            { "SAVEPOINT_ID_NULL.ACTION", "Indiquez un ID point d'enregistrement valide." },
            { "SAVEPOINT_ID_NULL.Type", "ERROR" },
            { "SAVEPOINT_ID_NULL.Category", "Programmatique" },
            { "SAVEPOINT_ID_NULL.LogLevel", "2" },
            { "SAVEPOINT_ID_NULL.Documented", "O" },

            { "SAVEPOINT_INSERT_FAILED",
                    "Le contrôleur ADF ne peut pas insérer un enregistrement de point d''enregistrement pour l''ID ''{0}''." },
            { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
            { "SAVEPOINT_INSERT_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu insérer un enregistrement de point d'enregistrement dans la base de données." },
            { "SAVEPOINT_INSERT_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" },
            { "SAVEPOINT_INSERT_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
            { "SAVEPOINT_INSERT_FAILED.Documented", "O" },

            { "SAVEPOINT_JDBC_FAILED",
                    "Le contrôleur ADF n''a pas pu inscrire le pilote JDBC ''{0}''." },
            { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
            { "SAVEPOINT_JDBC_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu établir de connexion JDBC." },
            { "SAVEPOINT_JDBC_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" },
            { "SAVEPOINT_JDBC_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
            { "SAVEPOINT_JDBC_FAILED.Documented", "O" },

            { "SAVEPOINT_JOC_MISSING",
                    "Le contrôleur ADF n'a pas pu trouver la mise en oeuvre de gestionnaire de statut basé sur le cache d'objet Java (JOC)." },
            { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
            { "SAVEPOINT_JOC_MISSING.CAUSE",
                    "Le contrôleur ADF n'a pas pu utiliser la mémoire cache d'objets Java pour stocker des points d'enregistrement." },
            { "SAVEPOINT_JOC_MISSING.ACTION",
                    "Assurez-vous de la disponibilité de la mémoire cache d'objets Java (JOC). Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_JOC_MISSING.Type", "ERROR" },
            { "SAVEPOINT_JOC_MISSING.Category", "Programmatique" },
            { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
            { "SAVEPOINT_JOC_MISSING.Documented", "O" },

            { "SAVEPOINT_JNDI_NOT_SPECIFIED",
                    "Le nom de connexion JNDI n'est pas indiqué dans le fichier de configuration adf-config.xml." },
            { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
            { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
                    "Tentative d'établissement d'une connexion JDBC." },
            { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" },
            { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatique" },
            { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
            { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "O" },

            { "SAVEPOINT_NO_JNDI",
                    "Le nom JNDI de source de données indiqué, ''{0}'', est introuvable." },
            { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
            { "SAVEPOINT_NO_JNDI.CAUSE",
                    "Tentative d'établissement d'une connexion de base de données.  " },
            { "SAVEPOINT_NO_JNDI.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_NO_JNDI.Type", "ERROR" },
            { "SAVEPOINT_NO_JNDI.Category", "Programmatique" },
            { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
            { "SAVEPOINT_NO_JNDI.Documented", "O" },

            { "SAVEPOINT_QUERY_FAILED",
                    "Le contrôleur ADF ne peut pas interroger la base de données pour les ID point d'enregistrement de l'utilisateur courant." },
            { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
            { "SAVEPOINT_QUERY_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu interroger la base de données pour le jeu de points d'enregistrement." },
            { "SAVEPOINT_QUERY_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" },
            { "SAVEPOINT_QUERY_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
            { "SAVEPOINT_QUERY_FAILED.Documented", "O" },

            { "SAVEPOINT_RESTORE_FAILED",
                    "Le contrôleur ADF ne peut pas exécuter l'activité de restauration de point d'enregistrement." },
            { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
            { "SAVEPOINT_RESTORE_FAILED.CAUSE",
                    "Le flux de tâches contient une activité de restauration de point d'enregistrement. Échec de la tentative d'exécution de cette activité." },
            { "SAVEPOINT_RESTORE_FAILED.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_RESTORE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_RESTORE_FAILED.Documented", "O" },

            { "SAVEPOINT_RESTORE_NULL",
                    "Impossible de restaurer le point d'enregistrement. L'ID point d'enregistrement est vide." },
            { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
            { "SAVEPOINT_RESTORE_NULL.CAUSE",
                    "Tentative de restauration d'un point d'enregistrement vide." },
            { "SAVEPOINT_RESTORE_NULL.ACTION",
                    "Vérifiez que les métadonnées de flux de tâches sont correctes. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" },
            { "SAVEPOINT_RESTORE_NULL.Category", "Programmatique" },
            { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
            { "SAVEPOINT_RESTORE_NULL.Documented", "O" },

            { "SAVEPOINT_RETRIEVE_FAILED",
                    "Le contrôleur ADF ne peut pas extraire le point d''enregistrement ''{0}'' de la base de données." },
            { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
            { "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu extraire le point d'enregistrement indiqué de la base de données." },
            { "SAVEPOINT_RETRIEVE_FAILED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_RETRIEVE_FAILED.Documented", "O" },

            { "SAVEPOINT_SAVE_FAILED",
                    "Le contrôleur ADF ne peut pas enregistrer le point d'enregistrement." },
            { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
            { "SAVEPOINT_SAVE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu enregistrer le point d'enregistrement dans le gestionnaire de persistance." },
            { "SAVEPOINT_SAVE_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_SAVE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_SAVE_FAILED.Documented", "O" },

            { "SAVEPOINT_STATEMT_FAILED",
                    "Le contrôleur ADF ne peut pas créer ou exécuter un énoncé SQL : ''{0}''." },
            { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
            { "SAVEPOINT_STATEMT_FAILED.CAUSE",
                    "Le contrôleur ADF a généré du code SQL impossible à créer ou exécuter." },
            { "SAVEPOINT_STATEMT_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" },
            { "SAVEPOINT_STATEMT_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
            { "SAVEPOINT_STATEMT_FAILED.Documented", "O" },

            { "SAVEPOINT_TXN_JNDI_ERROR",
                    "Le contrôleur ADF ne peut pas trouver le gestionnaire de transactions." },
            { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
            { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
                    "Le contrôleur ADF a essayé de suspendre ou de reprendre une transaction." },
            { "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" },
            { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatique" },
            { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
            { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "O" },

            { "SAVEPOINT_TXN_RESUME_ERROR",
                    "Le contrôleur ADF ne peut pas reprendre une transaction." },
            { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
            { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
                    "Le contrôleur ADF n'a pas pu reprendre la transaction." },
            { "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" },
            { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatique" },
            { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
            { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "O" },

            { "SAVEPOINT_TXN_SUSPEND_ERROR",
                    "Le contrôleur ADF ne peut pas suspendre une transaction." },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
                    "Le contrôleur ADF n'a pas pu suspendre la transaction." },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatique" },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "O" },

            { "SAVEPOINT_UPDATE_FAILED",
                    "Le contrôleur ADF ne peut pas mettre à jour l''enregistrement de point d''enregistrement pour l''ID ''{0}''." },
            { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
            { "SAVEPOINT_UPDATE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu mettre à jour un point d'enregistrement." },
            { "SAVEPOINT_UPDATE_FAILED.ACTION", "Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_UPDATE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_UPDATE_FAILED.Documented", "O" },

            { "SAVEPOINT_FINALIZER_EXCEPTION",
                    "Le contrôleur ADF rencontre une erreur lors de l'appel d'un finaliseur de restauration de point d'enregistrement." },
            { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
            { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
                    "Le flux de tâches indique un finaliseur de restauration de point d'enregistrement. L'exécution de ce finaliseur a entraîné une exception." },
            { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes." },
            { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" },
            { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatique" },
            { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" },
            { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "O" },

            { "SAVEPOINT_INVALID_ID",
                    "L''ID point d''enregistrement ''{0}'' n''est pas valide." },
            { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
            { "SAVEPOINT_INVALID_ID.CAUSE",
                    "Tentative de création ou d'utilisation d'un point d'enregistrement avec un ID non valide." },
            { "SAVEPOINT_INVALID_ID.ACTION",
                    "Indiquez un ID point d'enregistrement valide conforme dans le format UUID." },
            { "SAVEPOINT_INVALID_ID.Type", "ERROR" },
            { "SAVEPOINT_INVALID_ID.Category", "Programmatique" },
            { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
            { "SAVEPOINT_INVALID_ID.Documented", "O" },

            { "SAVEPOINT_SERIALIZE_FAILED",
                    "Le contrôleur ADF ne peut pas sérialiser le point d'enregistrement." },
            { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
            { "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu sérialiser le point d'enregistrement." },
            { "SAVEPOINT_SERIALIZE_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_SERIALIZE_FAILED.Documented", "O" },

            { "SAVEPOINT_DESERIALIZE_FAILED",
                    "Le contrôleur ADF ne peut pas désérialiser le point d'enregistrement." },
            { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
            { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu désérialiser le point d'enregistrement." },
            { "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
                    "Consultez l'exception associée. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "O" },

            { "SAVEPOINT_CONN_CLOSE_FAILED",
                    "Le contrôleur ADF ne peut pas mettre fin à la connexion de base de données." },
            { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
            { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
                    "Le contrôleur ADF n'a pas pu mettre fin à la connexion de base de données." },
            { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" },
            { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatique" },
            { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
            { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "O" },

            { "SAVEPOINT_RESTORE_NOT_FOUND",
                    "Le contrôleur ADF ne peut pas restaurer le point d''enregistrement portant l''ID ''{0}''." },
            { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
            { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
                    "Le contrôleur ADF ne peut pas restaurer un point d'enregistrement inexistant." },
            { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
                    "Vérifiez que l'ID point d'enregistrement est correct. Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" },
            { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatique" },
            { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" },
            { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "O" },

            { "SAVEPOINT_NO_SAVEPOINT",
                    "Le contrôleur ADF ne trouve pas dans la mémoire le point d'enregistrement créé avant l'apparition de la boîte de dialogue." },
            { "SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029" },
            { "SAVEPOINT_NO_SAVEPOINT.CAUSE",
                    "Échec de la tentative de création du point d'enregistrement." },
            { "SAVEPOINT_NO_SAVEPOINT.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_NO_SAVEPOINT.Type", "ERROR" },
            { "SAVEPOINT_NO_SAVEPOINT.Category", "Programmatique" },
            { "SAVEPOINT_NO_SAVEPOINT.LogLevel", "2" },
            { "SAVEPOINT_NO_SAVEPOINT.Documented", "O" },

            { "SAVEPOINT_REMOTE_REGION",
                    "Les points d'enregistrement ne sont pas pris en charge pour les pages ayant une région distante." },
            { "SAVEPOINT_REMOTE_REGION.MSGID", "ADFC-08030" },
            { "SAVEPOINT_REMOTE_REGION.CAUSE",
                    "L'application a tenté de créer un point d'enregistrement lors de l'affichage d'une page ayant une région distante." },
            { "SAVEPOINT_REMOTE_REGION.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "SAVEPOINT_REMOTE_REGION.Type", "ERROR" },
            { "SAVEPOINT_REMOTE_REGION.Category", "Programmatique" },
            { "SAVEPOINT_REMOTE_REGION.LogLevel", "2" },
            { "SAVEPOINT_REMOTE_REGION.Documented", "N" },

            { "CANNOT_FIND_CLASS",
                    "Classe ''{0}'' introuvable pour un paramètre de méthode." },
            { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
            { "CANNOT_FIND_CLASS.CAUSE",
                    "Une activité d'appel de méthode a essayé d'appeler la classe indiquée et ne l'a pas trouvée. " },
            { "CANNOT_FIND_CLASS.ACTION",
                    "Corrigez la variable classpath. Vérifiez que les métadonnées font référence à la bonne classe." },
            { "CANNOT_FIND_CLASS.Type", "ERROR" },
            { "CANNOT_FIND_CLASS.Category", "Programmatique" },
            { "CANNOT_FIND_CLASS.LogLevel", "2" },
            { "CANNOT_FIND_CLASS.Documented", "O" },

            { "CANNOT_INSTANTIATE_CLASS",
                    "Impossible d''instancier la classe ''{0}''." },
            { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
            { "CANNOT_INSTANTIATE_CLASS.CAUSE",
                    "Le flux de tâches indique un bean géré. Échec de l'instanciation de ce bean géré." },
            { "CANNOT_INSTANTIATE_CLASS.ACTION",
                    "Vérifiez que les métadonnées pour le bean géré sont correctes. Vérifiez que la classe a un constructeur par défaut." },
            { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" },
            { "CANNOT_INSTANTIATE_CLASS.Category", "Programmatique" },
            { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
            { "CANNOT_INSTANTIATE_CLASS.Documented", "O" },

            { "BINDING_EXPRESSION_FAILED",
                    "Impossible d''obtenir une valeur à partir de l''expression de liaison de valeur ''{0}''." },
            { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
            { "BINDING_EXPRESSION_FAILED.CAUSE",
                    "Les métadonnées de flux de tâches font référence à un bean géré. Échec de l'instanciation du bean." },
            { "BINDING_EXPRESSION_FAILED.ACTION",
                    "Reportez-vous à l'exception associée. Communiquez avec l'administrateur de système." },
            { "BINDING_EXPRESSION_FAILED.Type", "ERROR" },
            { "BINDING_EXPRESSION_FAILED.Category", "Programmatique" },
            { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
            { "BINDING_EXPRESSION_FAILED.Documented", "O" },

            { "CANNOT_SET_NULL",
                    "Impossible de définir une valeur nulle dans le tableau ''{0}''." },
            { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
            { "CANNOT_SET_NULL.CAUSE",
                    "Le flux de tâches indique un bean géré de type LIST. Tentative de définition d'une valeur nulle." },
            { "CANNOT_SET_NULL.ACTION",
                    "Modifiez le type de bean ou le code qui essaye de définir la valeur du bean." },
            { "CANNOT_SET_NULL.Type", "ERROR" },
            { "CANNOT_SET_NULL.Category", "Programmatique" },
            { "CANNOT_SET_NULL.LogLevel", "2" }, { "CANNOT_SET_NULL.Documented", "O" },

            { "CANNOT_SET_BEAN_PROPERTY",
                    "Impossible de définir la propriété de bean géré ''{0}''." },
            { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
            { "CANNOT_SET_BEAN_PROPERTY.CAUSE",
                    "Tentative de définition de la propriété pour un bean géré." },
            { "CANNOT_SET_BEAN_PROPERTY.ACTION",
                    "Consultez l'exception associée. Validez les métadonnées de flux de tâches." },
            { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" },
            { "CANNOT_SET_BEAN_PROPERTY.Category", "Programmatique" },
            { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
            { "CANNOT_SET_BEAN_PROPERTY.Documented", "O" },

            { "METHOD_BINDING_NOT_FOUND", "MethodExpression introuvable pour ''{0}''." },
            { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
            { "METHOD_BINDING_NOT_FOUND.CAUSE",
                    "Les métadonnées de flux de tâches référencent une liaison de méthode. Échec de l'appel de la méthode spécifiée." },
            { "METHOD_BINDING_NOT_FOUND.ACTION",
                    "Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Corrigez la méthode spécifiée." },
            { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" },
            { "METHOD_BINDING_NOT_FOUND.Category", "Programmatique" },
            { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
            { "METHOD_BINDING_NOT_FOUND.Documented", "O" },

            { "EXPRESSION_EXCEPTION",
                    "Exception lors de l''évaluation d''une expression ''{0}'' indiquée pour ''{1}''." },
            { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
            { "EXPRESSION_EXCEPTION.CAUSE",
                    "Les métadonnées de flux de tâches font référence à une expression EL. Échec de l'évaluation de cette expression." },
            { "EXPRESSION_EXCEPTION.ACTION", "Consultez l'exception associée. Corrigez l'expression." },
            { "EXPRESSION_EXCEPTION.Type", "ERROR" },
            { "EXPRESSION_EXCEPTION.Category", "Programmatique" },
            { "EXPRESSION_EXCEPTION.LogLevel", "2" },
            { "EXPRESSION_EXCEPTION.Documented", "O" },

            { "CYCLIC_BEAN_REF",
                    "Détection d''une éventuelle référence cyclique au bean géré ''{0}''." },
            { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
            { "CYCLIC_BEAN_REF.CAUSE",
                    "Les métadonnées de flux de tâches ont référencé un bean géré déjà référencé par ce flux de tâches." },
            { "CYCLIC_BEAN_REF.ACTION",
                    "Vérifiez que le bean géré n'est pas déjà spécifié dans un modèle référencé." },
            { "CYCLIC_BEAN_REF.Type", "ERROR" },
            { "CYCLIC_BEAN_REF.Category", "Programmatique" },
            { "CYCLIC_BEAN_REF.LogLevel", "2" },
            { "CYCLIC_BEAN_REF.Documented", "O" },

            { "INVALID_OUTCOME_FOR_VOID_METHOD",
                    "Les métadonnées to-string de résultat ne peuvent pas être indiquées pour une activité d''appel de méthode qui pointe vers une méthode Java annulée. ID activité : ''{0}''." },
            { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
            { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
                    "Les métadonnées de résultat de l'activité d'appel de méthode spécifient to-string." },
            { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
                    "Changez les métadonnées de résultat de méthode pour utiliser un résultat fixe ou modifiez le code Java pour retourner une valeur java.lang.String." },
            { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" },
            { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatique" },
            { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" },
            { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "O" },

            { "EXCEPTION_DURING_INVOKE",
                    "Une exception s''est produite lors de l''appel de la méthode ''{0}''." },
            { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
            { "EXCEPTION_DURING_INVOKE.CAUSE",
                    "Impossible d'appeler une méthode de bean géré annotée." },
            { "EXCEPTION_DURING_INVOKE.ACTION", "Vérifiez la mise en oeuvre de la méthode." },
            { "EXCEPTION_DURING_INVOKE.Type", "ERROR" },
            { "EXCEPTION_DURING_INVOKE.Category", "Programmatique" },
            { "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
            { "EXCEPTION_DURING_INVOKE.Documented", "O" },

            { "NO_NAME_SPECIFIED", "Aucun nom indiqué pour la classe de bean ''{0}''." },
            { "NO_NAME_SPECIFIED.MSGID", "ADFC-10010" },
            { "NO_NAME_SPECIFIED.CAUSE", "Un nom de propriété était vide." },
            { "NO_NAME_SPECIFIED.ACTION", "Transmettez un nom de propriété de bean non vide." },
            { "NO_NAME_SPECIFIED.Type", "ERROR" }, { "NO_NAME_SPECIFIED.Category", "Programmatique" },
            { "NO_NAME_SPECIFIED.LogLevel", "2" }, { "NO_NAME_SPECIFIED.Documented", "O" },

            { "NO_BEAN_SPECIFIED", "Aucun bean indiqué." }, { "NO_BEAN_SPECIFIED.MSGID", "ADFC-10011" },
            { "NO_BEAN_SPECIFIED.CAUSE", "Un objet de bean était vide." },
            { "NO_BEAN_SPECIFIED.ACTION", "Transmettez un bean non vide." },
            { "NO_BEAN_SPECIFIED.Type", "ERROR" }, { "NO_BEAN_SPECIFIED.Category", "Programmatique" },
            { "NO_BEAN_SPECIFIED.LogLevel", "2" }, { "NO_BEAN_SPECIFIED.Documented", "O" },

            { "UNKNOWN_PROPERTY",
                    "Propriété inconnue ''{0}'' pour la classe ''{1}''." },
            { "UNKNOWN_PROPERTY.MSGID", "ADFC-10012" },
            { "UNKNOWN_PROPERTY.CAUSE", "Le bean ne comporte pas la propriété indiquée." },
            { "UNKNOWN_PROPERTY.ACTION", "Vérifiez les méthodes d'accès de la propriété." },
            { "UNKNOWN_PROPERTY.Type", "ERROR" }, { "UNKNOWN_PROPERTY.Category", "Programmatique" },
            { "UNKNOWN_PROPERTY.LogLevel", "2" }, { "UNKNOWN_PROPERTY.Documented", "O" },

            { "NO_SETTER",
                    "La propriété ''{0}'' ne comporte pas de mutateur dans la classe ''{1}''." },
            { "NO_SETTER.MSGID", "ADFC-10013" },
            { "NO_SETTER.CAUSE",
                    "Le bean ne comporte pas de méthode d'écriture pour la propriété indiquée." },
            { "NO_SETTER.ACTION", "Vérifiez le nom de la propriété." }, { "NO_SETTER.Type", "ERROR" },
            { "NO_SETTER.Category", "Programmatique" }, { "NO_SETTER.LogLevel", "2" },
            { "NO_SETTER.Documented", "O" },

            { "NO_GETTER",
                    "La propriété ''{0}'' ne comporte pas d''accesseur dans la classe ''{1}''." },
            { "NO_GETTER.MSGID", "ADFC-10014" },
            { "NO_GETTER.CAUSE",
                    "Le bean ne comporte pas de méthode de lecture pour la propriété indiquée." },
            { "NO_GETTER.ACTION", "Vérifiez le nom de la propriété." }, { "NO_GETTER.Type", "ERROR" },
            { "NO_GETTER.Category", "Programmatique" }, { "NO_GETTER.LogLevel", "2" },
            { "NO_GETTER.Documented", "O" },

            { "CANNOT_INVOKE",
                    "Impossible d''appeler ''{0}'' pour la classe de bean ''{1}''- non-concordance de type d''argument. Des objets de type ''{2}'' existaient, mais la signature attendue était ''{3}''." },
            { "CANNOT_INVOKE.MSGID", "ADFC-10015" },
            { "CANNOT_INVOKE.CAUSE",
                    "La propriété de bean est d'un type différent de celui indiqué." },
            { "CANNOT_INVOKE.ACTION", "Vérifiez le nom de la propriété." },
            { "CANNOT_INVOKE.Type", "ERROR" }, { "CANNOT_INVOKE.Category", "Programmatique" },
            { "CANNOT_INVOKE.LogLevel", "2" }, { "CANNOT_INVOKE.Documented", "O" },

            { "INVALID_STATE_ID",
                    "L'ID état indiqué dans la demande n'est pas valide pour la session courante." },
            { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
            { "INVALID_STATE_ID.CAUSE",
                    "La demande contenait un ID instance d'état, mais cet ID n'existait pas dans la session et n'était pas une demande de ressource avec signet. Cause possible : temporisation de la session." },
            { "INVALID_STATE_ID.ACTION", "Communiquez avec l'administrateur de système." },
            { "INVALID_STATE_ID.Type", "ERROR" }, { "INVALID_STATE_ID.Category", "Session" },
            { "INVALID_STATE_ID.LogLevel", "2" }, { "INVALID_STATE_ID.Documented", "O" },

            { "STATE_POP_LAST",
                    "Le contrôleur ADF tente de supprimer la dernière entrée dans la pile d'étendue du flux de pages." },
            { "STATE_POP_LAST.MSGID", "ADFC-12001" },
            { "STATE_POP_LAST.CAUSE",
                    "Le contrôleur ADF a essayé de supprimer le flux de tâches principal de la pile de flux de tâches." },
            { "STATE_POP_LAST.ACTION", "Communiquez avec l'administrateur de système." },
            { "STATE_POP_LAST.Type", "ERROR" }, { "STATE_POP_LAST.Category", "Session" },
            { "STATE_POP_LAST.LogLevel", "2" }, { "STATE_POP_LAST.Documented", "O" },

            { "STATE_POP_UNBOUNDED",
                    "Le contrôleur ADF ne peut pas supprimer le flux de tâches ADF non limité de niveau supérieur de la pile de flux de pages." },
            { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
            { "STATE_POP_UNBOUNDED.CAUSE",
                    "Le contrôleur ADF a tenté de supprimer le flux de tâches non limité de la pile de flux de pages." },
            { "STATE_POP_UNBOUNDED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "STATE_POP_UNBOUNDED.Type", "ERROR" }, { "STATE_POP_UNBOUNDED.Category", "Session" },
            { "STATE_POP_UNBOUNDED.LogLevel", "2" }, { "STATE_POP_UNBOUNDED.Documented", "O" },

            { "EMPTY_PAGEFLOW_STACK", "La pile d'étendue du flux de pages est vide." },
            { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
            { "EMPTY_PAGEFLOW_STACK.CAUSE",
                    "Le contrôleur ADF a essayé d'obtenir le flux de tâches courant" },
            { "EMPTY_PAGEFLOW_STACK.ACTION", "Communiquez avec l'administrateur de système." },
            { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" }, { "EMPTY_PAGEFLOW_STACK.Category", "Session" },
            { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" }, { "EMPTY_PAGEFLOW_STACK.Documented", "O" },

            { "INVALID_STACK_ID",
                    "L''ID pile de flux de pages ''{0}'' n''est pas valide." },
            { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
            { "INVALID_STACK_ID.CAUSE",
                    "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. L'ID pile indiqué n'est pas valide." },
            { "INVALID_STACK_ID.ACTION", "Communiquez avec l'administrateur de système." },
            { "INVALID_STACK_ID.Type", "ERROR" }, { "INVALID_STACK_ID.Category", "Session" },
            { "INVALID_STACK_ID.LogLevel", "2" }, { "INVALID_STACK_ID.Documented", "O" },

            { "NO_COMMON_STACK_ELEMENT",
                    "Le contrôleur ADF ne trouve aucun élément de pile de flux de pages commun." },
            { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
            { "NO_COMMON_STACK_ELEMENT.CAUSE",
                    "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. Les deux piles n'ont aucun élément en commun." },
            { "NO_COMMON_STACK_ELEMENT.ACTION", "Communiquez avec l'administrateur de système." },
            { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" },
            { "NO_COMMON_STACK_ELEMENT.Category", "Session" },
            { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
            { "NO_COMMON_STACK_ELEMENT.Documented", "O" },

            { "SCOPE_TOO_SHORT",
                    "L''étendue de l''objet référencé ''{0}'' est moins importante que celle de l''objet établissant la référence ''{1}''." },
            { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
            { "SCOPE_TOO_SHORT.CAUSE",
                    "Tentative d'accès à un bean géré en dehors de son étendue." },
            { "SCOPE_TOO_SHORT.ACTION",
                    "Consultez l'exception associée. Assurez-vous que le bean géré est correctement défini et que la référence est valide." },
            { "SCOPE_TOO_SHORT.Type", "ERROR" },
            { "SCOPE_TOO_SHORT.Category", "Programmatique" },
            { "SCOPE_TOO_SHORT.LogLevel", "2" },
            { "SCOPE_TOO_SHORT.Documented", "O" },

            { "INVALID_SCOPE_ID",
                    "L''ID instance d''étendue de flux de pages ''{0}'' n''est pas valide." },
            { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
            { "INVALID_SCOPE_ID.CAUSE",
                    "Le contrôleur ADF a essayé d'obtenir le flux de tâches non limité pour cet ID instance." },
            { "INVALID_SCOPE_ID.ACTION", "Communiquez avec l'administrateur de système." },
            { "INVALID_SCOPE_ID.Type", "ERROR" },
            { "INVALID_SCOPE_ID.Category", "Programmatique" },
            { "INVALID_SCOPE_ID.LogLevel", "2" },
            { "INVALID_SCOPE_ID.Documented", "O" },

            { "INVALID_REQUEST_STATE",
                    "L'état de demande du contrôleur ADF est manquant ou non valide." },
            { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
            { "INVALID_REQUEST_STATE.CAUSE",
                    "Un état de demande du contrôleur ADF manquant ou non valide a été détecté." },
            { "INVALID_REQUEST_STATE.ACTION", "Communiquez avec l'administrateur de système." },
            { "INVALID_REQUEST_STATE.Type", "ERROR" },
            { "INVALID_REQUEST_STATE.Category", "Session" },
            { "INVALID_REQUEST_STATE.LogLevel", "2" },
            { "INVALID_REQUEST_STATE.Documented", "O" },

            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
                    "Une application accède prématurément à l'étendue de flux de pages." },
            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
                    "Une application a essayé d'accéder à l'étendue du flux de pages au début du cycle de vie de la demande, avant que cette étendue soit disponible." },
            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
                    "Modifiez l'application afin d'accéder à l'étendue du flux de pages plus tard dans le cycle de vie de la demande." },
            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" },
            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",
                    "Programmatique" },
            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
            { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "O" },

            { "NULL_WINDOW_ID",
                    "ID fenêtre vide détecté dans une situation où il ne devrait jamais être vide." },
            { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
            { "NULL_WINDOW_ID.CAUSE",
                    "ID fenêtre vide détecté dans une situation où il ne devrait jamais être vide." },
            { "NULL_WINDOW_ID.ACTION", "Communiquez avec l'administrateur de système." },
            { "NULL_WINDOW_ID.Type", "ERROR" },
            { "NULL_WINDOW_ID.Category", "Programmatique" },
            { "NULL_WINDOW_ID.LogLevel", "2" },
            { "NULL_WINDOW_ID.Documented", "O" },

            { "INVALID_WINDOW_ID",
                    "L''ID fenêtre ''{0}'' n''est pas valide." },
            { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
            { "INVALID_WINDOW_ID.CAUSE",
                    "L'ID fenêtre soumis n'était pas un ID fenêtre valide généré lors de la session HTTP courante." },
            { "INVALID_WINDOW_ID.ACTION", "Communiquez avec l'administrateur de système." },
            { "INVALID_WINDOW_ID.Type", "ERROR" },
            { "INVALID_WINDOW_ID.Category", "Programmatique" },
            { "INVALID_WINDOW_ID.LogLevel", "2" },
            { "INVALID_WINDOW_ID.Documented", "O" },

            { "INVALID_STATE_ID_TIMEOUT",
                    "L'ID état de la demande n'est pas valide, et la session a expiré." },
            { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
            { "INVALID_STATE_ID_TIMEOUT.CAUSE",
                    "La demande contenait un ID instance d'état, mais la session a été créée lors de la demande courante." },
            { "INVALID_STATE_ID_TIMEOUT.ACTION",
                    "Retournez à la page de démarrage de l'application." },
            { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" },
            { "INVALID_STATE_ID_TIMEOUT.Category", "Session" },
            { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
            { "INVALID_STATE_ID_TIMEOUT.Documented", "O" },

            { "REQUEST_NOT_INITIALIZED",
                    "L'état de contrôleur n'a pas été initialisé pour la demande courante." },
            { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
            { "REQUEST_NOT_INITIALIZED.CAUSE",
                    "L'initialisation de la demande de contrôleur n'a pas été exécutée pour la demande courante." },
            { "REQUEST_NOT_INITIALIZED.ACTION", "Communiquez avec l'administrateur de système." },
            { "REQUEST_NOT_INITIALIZED.Type", "ERROR" },
            { "REQUEST_NOT_INITIALIZED.Category", "Session" },
            { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
            { "REQUEST_NOT_INITIALIZED.Documented", "N" },

            { "OBJECT_ALREADY_RELEASED",
                    "Tentative d''accès à un objet ayant déjà été lancé, type d''objet : ''{0}''." },
            { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
            { "OBJECT_ALREADY_RELEASED.CAUSE",
                    "Tentative d'accès à un objet ayant déjà été lancé." },
            { "OBJECT_ALREADY_RELEASED.ACTION", "Communiquez avec l'administrateur de système." },
            { "OBJECT_ALREADY_RELEASED.Type", "ERROR" }, { "OBJECT_ALREADY_RELEASED.Category", "Session" },
            { "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
            { "OBJECT_ALREADY_RELEASED.Documented", "N" },

            { "NULL_BACKING_BEAN_SCOPE_ID", "ID backingBeanScope vide." },
            { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
            { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "ID backingBeanScope vide détecté." },
            { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Communiquez avec l'administrateur de système." },
            { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" },
            { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session" },
            { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
            { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },

            { "ADD_CONTROLLER_STATE_FAILED",
                    "Échec de la tentative d'ajout de l'état du contrôleur ADF à l'URL." },
            { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" },
            { "ADD_CONTROLLER_STATE_FAILED.CAUSE",
                    "Échec de la tentative d'ajout de l'état du contrôleur ADF à l'URL." },
            { "ADD_CONTROLLER_STATE_FAILED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" },
            { "ADD_CONTROLLER_STATE_FAILED.Category", "Session" },
            { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
            { "ADD_CONTROLLER_STATE_FAILED.Documented", "N" },

            { "NOT_AN_ADF_SCOPE",
                    "Une étendue non ADF a été indiquée dans un emplacement où seule une étendue ADF est autorisée." },
            { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
            { "NOT_AN_ADF_SCOPE.CAUSE",
                    "Une étendue non ADF a été indiquée dans un emplacement où seule une étendue ADF est autorisée." },
            { "NOT_AN_ADF_SCOPE.ACTION", "Communiquez avec l'administrateur de système." },
            { "NOT_AN_ADF_SCOPE.Type", "ERROR" }, { "NOT_AN_ADF_SCOPE.Category", "Session" },
            { "NOT_AN_ADF_SCOPE.LogLevel", "2" }, { "NOT_AN_ADF_SCOPE.Documented", "N" },

            { "NULL_CONTROLLER_STATE", "L'état du contrôleur ADF est vide." },
            { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" },
            { "NULL_CONTROLLER_STATE.CAUSE",
                    "L'état du contrôleur ADF est vide alors qu'il ne devrait pas l'être." },
            { "NULL_CONTROLLER_STATE.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "NULL_CONTROLLER_STATE.Type", "ERROR" }, { "NULL_CONTROLLER_STATE.Category", "Session" },
            { "NULL_CONTROLLER_STATE.LogLevel", "2" },
            { "NULL_CONTROLLER_STATE.Documented", "N" },

            { "WINDOW_ALREADY_CLOSED", "La fenêtre ''{0}'' a déjà été fermée." },
            { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019" },
            { "WINDOW_ALREADY_CLOSED.CAUSE",
                    "Le contrôleur ADF a reçu une demande d'une fenêtre ayant déjà été signalée fermée." },
            { "WINDOW_ALREADY_CLOSED.ACTION", "Communiquez avec l'administrateur de système." },
            { "WINDOW_ALREADY_CLOSED.Type", "ERROR" },
            { "WINDOW_ALREADY_CLOSED.Category", "Programmatique" },
            { "WINDOW_ALREADY_CLOSED.LogLevel", "2" },
            { "WINDOW_ALREADY_CLOSED.Documented", "N" },

            { "DIALOG_REQUEST_NOT_PENDING",
                    "Le contrôleur ADF a reçu une demande d'ouverture d'une boîte de dialogue lorsqu'aucune demande de boîte de dialogue n'était en attente." },
            { "DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020" },
            { "DIALOG_REQUEST_NOT_PENDING.CAUSE",
                    "Le contrôleur ADF a reçu une demande d'ouverture d'une boîte de dialogue lorsqu'aucune demande de boîte de dialogue n'était en attente." },
            { "DIALOG_REQUEST_NOT_PENDING.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "DIALOG_REQUEST_NOT_PENDING.Type", "ERROR" },
            { "DIALOG_REQUEST_NOT_PENDING.Category", "Programmatique" },
            { "DIALOG_REQUEST_NOT_PENDING.LogLevel", "2" },
            { "DIALOG_REQUEST_NOT_PENDING.Documented", "N" },

            { "STATE_ID_RELEASED", "L'ID état pour cette demande a été lancé." },
            { "STATE_ID_RELEASED.MSGID", "ADFC-12021" },
            { "STATE_ID_RELEASED.CAUSE",
                    "La demande contenait un ID instance d'état, mais les objets correspondants ont déjà été lancés. Le contrôleur ADF limite le nombre de lucarnes racines actives en fonction du jeu de valeurs du fichier adf-config.xml. Lorsque cette limite est atteinte, la lucarne racine qui n'a pas été utilisée depuis le plus longtemps est lancée." },
            { "STATE_ID_RELEASED.ACTION",
                    "Retournez à la page de démarrage de l'application." },
            { "STATE_ID_RELEASED.Type", "ERROR" }, { "STATE_ID_RELEASED.Category", "Session" },
            { "STATE_ID_RELEASED.LogLevel", "2" }, { "STATE_ID_RELEASED.Documented", "O" },

            { "NO_VIEW_SCOPE_WINDOW_CLOSED",
                    "Aucune étendue de vue n'est disponible, car la fenêtre a été fermée." },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12022" },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.CAUSE",
                    "Une demande d'étendue de vue a été effectuée dans une fenêtre déjà fermée." },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.Type", "ERROR" },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.Category", "Programmatique" },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.LogLevel", "2" },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.Documented", "N" },

            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
                    "Aucune étendue de flux de pages n'est disponible, car la fenêtre a été fermée." },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12023" },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.CAUSE",
                    "Une demande d'étendue de flux de pages a été effectuée dans une fenêtre déjà fermée." },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type", "ERROR" },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category",
                    "Programmatique" },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel", "2" },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented", "N" },

            { "VIEWPORT_INVALID", "L''ID lucarne ''{0}'' n''est pas valide." },
            { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
            { "VIEWPORT_INVALID.CAUSE", "Référence à un ID lucarne non valide." },
            { "VIEWPORT_INVALID.ACTION", "Corrigez la valeur." },
            { "VIEWPORT_INVALID.Type", "ERROR" }, { "VIEWPORT_INVALID.Category", "Programmatique" },
            { "VIEWPORT_INVALID.LogLevel", "2" }, { "VIEWPORT_INVALID.Documented", "O" },

            { "VIEWPORT_CANNOT_CREATE",
                    "Le contrôleur ADF ne peut pas créer de lucarne enfant." },
            { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
            { "VIEWPORT_CANNOT_CREATE.CAUSE", "Aucune lucarne racine n'a été créée." },
            { "VIEWPORT_CANNOT_CREATE.ACTION", "Communiquez avec l'administrateur de système." },
            { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" },
            { "VIEWPORT_CANNOT_CREATE.Category", "Programmatique" },
            { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
            { "VIEWPORT_CANNOT_CREATE.Documented", "O" },

            { "VIEWPORT_NO_ROOT",
                    "Le contrôleur ADF ne peut pas définir une hiérarchie de lucarnes sans lucarne racine." },
            { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
            { "VIEWPORT_NO_ROOT.CAUSE",
                    "Le contrôleur ADF n'a pas pu définir une hiérarchie de lucarnes sans lucarne racine." },
            { "VIEWPORT_NO_ROOT.ACTION", "Communiquez avec l'administrateur de système." },
            { "VIEWPORT_NO_ROOT.Type", "ERROR" },
            { "VIEWPORT_NO_ROOT.Category", "Programmatique" },
            { "VIEWPORT_NO_ROOT.LogLevel", "2" },
            { "VIEWPORT_NO_ROOT.Documented", "O" },

            { "CANNOT_REACH_VIEW",
                    "La région n'a pas ou ne peut pas atteindre d'activité de vue." },
            { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
            { "CANNOT_REACH_VIEW.CAUSE",
                    "La région a spécifié un flux de tâches là où aucune activité de vue ne pouvait être atteinte." },
            { "CANNOT_REACH_VIEW.ACTION",
                    "Vérifiez que le flux de tâches correct est indiqué. Vérifiez qu'il contient au moins une vue navigable." },
            { "CANNOT_REACH_VIEW.Type", "ERROR" },
            { "CANNOT_REACH_VIEW.Category", "Programmatique" },
            { "CANNOT_REACH_VIEW.LogLevel", "2" },
            { "CANNOT_REACH_VIEW.Documented", "O" },

            { "VIEWPORT_FRAGMENTS",
                    "Le contrôleur ADF ne peut pas exécuter le flux de tâches ''{0}'', qui utilise des fragments de page dans la lucarne racine." },
            { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
            { "VIEWPORT_FRAGMENTS.CAUSE",
                    "La définition du flux de tâches déclare ce flux comme utilisant des fragments de pages. La lucarne racine ne peut exécuter que les flux de tâches utilisant des pages, pas des fragments de pages." },
            { "VIEWPORT_FRAGMENTS.ACTION",
                    "Supprimez l''indicateur use-page-fragments de la définition de flux de tâches ''{0}''." },
            { "VIEWPORT_FRAGMENTS.Type", "ERROR" },
            { "VIEWPORT_FRAGMENTS.Category", "Programmatique" },
            { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
            { "VIEWPORT_FRAGMENTS.Documented", "O" },

            { "DUMMY14005", "Non utilisé " }, { "DUMMY14005.MSGID", "ADFC-14005" },

            { "CLIENT_ID_ALREADY_IN_USE", "L''ID client ''{0}'' existe déjà." },
            { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
            { "CLIENT_ID_ALREADY_IN_USE.CAUSE",
                    "Tentative de création d'une lucarne enfant avec un ID client déjà utilisé." },
            { "CLIENT_ID_ALREADY_IN_USE.ACTION",
                    "Les références circulaires aux régions ne sont pas prises en charge. Supprimez la région de la page." },
            { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" },
            { "CLIENT_ID_ALREADY_IN_USE.Category", "Programmatique" },
            { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" },
            { "CLIENT_ID_ALREADY_IN_USE.Documented", "N" },

            { "NON_STRING_DISPLAY_NAME",
                    "Le nom d''affichage ''{0}'' doit donner la valeur java.lang.String." },
            { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
            { "NON_STRING_DISPLAY_NAME.CAUSE",
                    "Une expression EL de la propriété de nom d'affichage doit donner la valeur java.lang.String." },
            { "NON_STRING_DISPLAY_NAME.ACTION", "Corrigez l'expression EL." },
            { "NON_STRING_DISPLAY_NAME.Type", "ERROR" },
            { "NON_STRING_DISPLAY_NAME.Category", "Programmatique" },
            { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
            { "NON_STRING_DISPLAY_NAME.Documented", "N" },

            { "REMOTE_TASKFLOW_NOT_ALLOWED",
                    "L'activité d'appel de flux de tâches ne peut pas appeler un flux de tâches distant dans une région." },
            { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" },
            { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
                    "Tentative d'appel d'un flux de tâches distant à partir d'une région." },
            { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrigez l'application." },
            { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" },
            { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatique" },
            { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" },
            { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "O" },

            { "NO_REGION_DATA_STACK",
                    "Aucune pile RegionData n'a été trouvée lors de l'exécution de l'opération de dépilement." },
            { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" },
            { "NO_REGION_DATA_STACK.CAUSE",
                    "La pile RegionStack n'existait pas ou était vide au moment d'une opération de dépilement, probablement par suite d'une opération de dépilement sans opération d'empilage." },
            { "NO_REGION_DATA_STACK.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "NO_REGION_DATA_STACK.Type", "ERROR" },
            { "NO_REGION_DATA_STACK.Category", "Programmatique" },
            { "NO_REGION_DATA_STACK.LogLevel", "2" },
            { "NO_REGION_DATA_STACK.Documented", "N" },

            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
                    "Tentative de suspension d'un contexte de flux de tâches déjà suspendu." },
            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
                    "Tentative de suspension d'un contexte de flux de tâches déjà suspendu." },
            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" },
            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatique" },
            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
            { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N" },

            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
                    "Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu." },
            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" },
            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
                    "Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu." },
            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Communiquez avec l'administrateur de système." },
            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" },
            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatique" },
            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" },
            { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N" },

            { "SUBMITTED_VIEW_SET_ON_REGION",
                    "Tentative de définition de l'ID vue soumis de la demande sur une lucarne de région." },
            { "SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012" },
            { "SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
                    "Tentative de définition de l'ID vue soumis de la demande sur une lucarne de région." },
            { "SUBMITTED_VIEW_SET_ON_REGION.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR" },
            { "SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatique" },
            { "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2" },
            { "SUBMITTED_VIEW_SET_ON_REGION.Documented", "N" },

            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
                    "L''attribut ''active'' de liaison de flux de tâches n''est pas une valeur booléenne ; liaison=''{0}'', expression=''{1}''." },
            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013" },
            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
                    "L'attribut 'active' d'une liaison de flux de tâches n'a pas pour résultat une valeur booléenne." },
            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR" },
            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatique" },
            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2" },
            { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N" },

            { "ACTIVE_ATTRIBUTE_IS_NULL",
                    "L''attribut ''active'' de liaison de flux de tâches a une valeur nulle; liaison=''{0}''." },
            { "ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014" },
            { "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
                    "L'attribut ''active'' d'une liaison de flux de tâches a une valeur nulle." },
            { "ACTIVE_ATTRIBUTE_IS_NULL.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR" },
            { "ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatique" },
            { "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2" },
            { "ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N" },

            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
                    "L''attribut ''active'' de liaison de flux de tâches n''a pas été indiqué; liaison=''{0}''." },
            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015" },
            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
                    "L'attribut 'active' doit être indiqué lorsque le paramètre activation=\"conditional\" est utilisé." },
            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR" },
            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatique" },
            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2" },
            { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N" },

            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
                    "Valeur inconnue pour l''attribut de liaison de flux de tâches ''activation''; liaison=''{0}'', valeur=''{1}''." },
            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016" },
            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
                    "Une valeur inconnue a été trouvée pour l'attribut de liaison de flux de tâches 'activation'." },
            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR" },
            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatique" },
            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2" },
            { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N" },

            { "INVALID_TASKFLOWSLIST_EXPRESSION",
                    "L''expression ''{0}'' a retourné une valeur non valide pour la liaison du flux de tâches multiple associée à l''ID ''{1}''." },
            { "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017" },
            { "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",
                    "L'expression pour l'attribut taskFlowList n'a pas produit un objet de type java.util.List ou un des éléments de la liste n'est pas de type oracle.adf.controller.TaskFlowBindingAttributes ou est nul." },
            { "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR" },
            { "INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmatique" },
            { "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2" },
            { "INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N" },

            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",
                    "L''attribut taskFlowList pour la liaison de flux de tâches multiple portant l''ID ''{0}'' contient une liaison de flux de tâches associée à un attribut ID nul." },
            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018" },
            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",
                    "L'expression de l'attribut taskFlowList a produit une liste qui contient un élément associé à un attribut ID nul." },
            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR" },
            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmatique" },
            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2" },
            { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N" },

            { "UNKNOWN_REMOTE_TASK_FLOW_ID",
                    "Le taskFlowId distant demandé ''{0}'' à partir de ''{1}'' ne désigne pas un flux de tâches connu." },
            { "UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID", "ADFC-14019" },
            { "UNKNOWN_REMOTE_TASK_FLOW_ID.CAUSE",
                    "Le flux de tâches demandé n'existe pas dans l'application du fournisseur." },
            { "UNKNOWN_REMOTE_TASK_FLOW_ID.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "UNKNOWN_REMOTE_TASK_FLOW_ID.Type", "ERROR" },
            { "UNKNOWN_REMOTE_TASK_FLOW_ID.Category", "Programmatique" },
            { "UNKNOWN_REMOTE_TASK_FLOW_ID.LogLevel", "2" },
            { "UNKNOWN_REMOTE_TASK_FLOW_ID.Documented", "N" },

            { "TASK_FLOW_NOT_REMOTE_INVOCABLE",
                    "Le taskFlowId distant demandé ''{0}'' à partir de ''{1}'' ne peut pas être appelé à distance." },
            { "TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID", "ADFC-14020" },
            { "TASK_FLOW_NOT_REMOTE_INVOCABLE.CAUSE",
                    "Le flux de tâches demandé ne prend pas en charge les appels à distance." },
            { "TASK_FLOW_NOT_REMOTE_INVOCABLE.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "TASK_FLOW_NOT_REMOTE_INVOCABLE.Type", "ERROR" },
            { "TASK_FLOW_NOT_REMOTE_INVOCABLE.Category", "Programmatique" },
            { "TASK_FLOW_NOT_REMOTE_INVOCABLE.LogLevel", "2" },
            { "TASK_FLOW_NOT_REMOTE_INVOCABLE.Documented", "N" },

            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE",
                    "Le taskFlowId distant demandé ''{0}'' à partir de ''{1}'' est associé à une étendue de contrôle de données partagée qui n''est pas prise en charge." },
            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID", "ADFC-14021" },
            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.CAUSE",
                    "Le flux de tâches demandé utilise une étendue de contrôle de données partagée qui n'est pas prise en charge entre les applications consommateur et fournisseur." },
            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Documented", "N" },

            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION",
                    "Le taskFlowId distant demandé ''{0}'' à partir de ''{1}'' nécessite une transaction existante qui n''est pas prise en charge." },
            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID", "ADFC-14022" },
            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.CAUSE",
                    "Le flux de tâches demandé nécessite une transaction existante qui n'est pas prise en charge entre les applications consommateur et fournisseur." },
            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Documented", "N" },

            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE",
                    "La valeur du paramètre d''entrée du flux de tâches distant n''est pas sérialisable, binding=''{0}'', paramType=''{1}'', paramName=''{2}'', taskFlowId=''{3}'', remoteURL=''{4}''." },
            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-14023" },
            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.CAUSE",
                    "Tentative de transmission d'une valeur de paramètre d'entrée non sérialisable à un flux de tâches distant; les paramètres des flux de tâches distants doivent être sérialisables." },
            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Documented", "N" },

            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE",
                    "Les données utiles d''événement contextuel transmises entre des flux de tâches distants ne sont pas sérialisables, binding=''{0}'', eventName=''{1}'', eventProducer=''{2}'', payloadType=''{3}''." },
            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID", "ADFC-14024" },
            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
                    "Tentative de transmission de données utiles d'événement contextuel non sérialisables entre des flux de tâches distants." },
            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Documented", "N" },

            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED",
                    "Aucune connexion RemoteTaskFlowProducer n''a été spécifiée pour la liaison à un flux de tâches distant ''{0}''." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID", "ADFC-14025" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.CAUSE",
                    "Tentative d'exécution d'un flux de tâche distant sans nom de connexion pour la liaison." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.ACTION",
                    "Vérifiez que la liaison de flux de tâches a été définie correctement dans la pageDef du consommateur." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Documented", "N" },

            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND",
                    "Impossible de trouver un RemoteTaskFlowProducer dont le nom est ''{0}''." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID", "ADFC-14026" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.CAUSE",
                    "Tentative d'exécution d'un flux de tâche distant, mais aucune connexion ayant le nom spécifié n'a été trouvée." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.ACTION",
                    "Vérifiez que le fichier connection.xml de l'application contient la connexion RemoteTaskFlowProducer nommée." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Documented", "N" },

            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL",
                    "Le RemoteTaskFlowProducer portant le nom ''{0}'' n''indique pas d''URL d''appel." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID", "ADFC-14027" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.CAUSE",
                    "Le RemoteTaskFlowProducer nommé n'inclut pas d'URL pour l'appel des flux de tâches sur le fournisseur." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.ACTION",
                    "Modifiez la connexion RemoteTaskFlowProducer et indiquez une valeur d'URL d'appel." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Documented", "N" },

            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE",
                    "La connexion désignée par le nom\"{0}\" n''est pas de type ''{1}''." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID", "ADFC-14028" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.CAUSE",
                    "La connexion nommée ne correspond pas au bon type de connexion." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.ACTION",
                    "Redéfinissez la connexion avec le bon type." },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Type", "ERROR" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Category", "Programmatique" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.LogLevel", "2" },
            { "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Documented", "N" },

            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED",
                    "Tentative d'inclusion d'un flux de tâches à l'intérieur d'un autre flux de tâches distant." },
            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID", "ADFC-14029" },
            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.CAUSE",
                    "Un flux de tâches distant a tenté d'inclure un autre flux de tâches distant, ce qui n'est pas pris en charge." },
            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.ACTION",
                    "Redéfinissez la structure de l'application afin d'empêcher les inclusions de flux de tâches distant." },
            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Type", "ERROR" },
            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Category", "Programmatique" },
            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.LogLevel", "2" },
            { "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Documented", "N" },

            { "CANNOT_FIND_TASK_FLOW_BINDING",
                    "Impossible de trouver un DCTaskFlowBinding dont le nom est ''{0}''." },
            { "CANNOT_FIND_TASK_FLOW_BINDING.MSGID", "ADFC-14030" },
            { "CANNOT_FIND_TASK_FLOW_BINDING.CAUSE",
                    "Un modèle de région n'a pas réussi à trouver son objet DCTaskFlowBinding correspondant." },
            { "CANNOT_FIND_TASK_FLOW_BINDING.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "CANNOT_FIND_TASK_FLOW_BINDING.Type", "ERROR" },
            { "CANNOT_FIND_TASK_FLOW_BINDING.Category", "Programmatique" },
            { "CANNOT_FIND_TASK_FLOW_BINDING.LogLevel", "2" },
            { "CANNOT_FIND_TASK_FLOW_BINDING.Documented", "N" },

            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED",
                    "Une valeur obligatoire du paramètre d'entrée du flux de travail n'a pas été spécifiée." },
            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID", "ADFC-14031" },
            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.CAUSE",
                    "Tentative d'appel ou d'exécution d'un flux de tâches dans une région sans fournir toutes les valeurs obligatoires des paramètres d'entrée." },
            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.ACTION",
                    "Communiquez avec l'administrateur de système." },
            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Type", "ERROR" },
            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Category", "Programmatique" },
            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.LogLevel", "2" },
            { "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Documented", "N" } };

    // Message key constants for the French (Canada) controller exception messages,
    // each base key with its suffixed detail keys.
    public static final String CONTROLLER_CONTEXT_NULL="CONTROLLER_CONTEXT_NULL"; 
    /**
     * Resolves to "ADFC-00023". The base key CONTROLLER_CONTEXT_NULL maps to "Le paramètre
     * ControllerContext est vide.", a text with no {n} placeholder, so it prints the same whether
     * or not a caller passes it through MessageFormat with arguments.
     */
    public static final String CONTROLLER_CONTEXT_NULL_MSGID="CONTROLLER_CONTEXT_NULL.MSGID"; 
    /**
     * The CAUSE text for this key contains plain single apostrophes ("qu'elle"); that is only
     * harmless while no caller formats the CAUSE with MessageFormat, which would treat a lone ' as
     * the start of a quoted section.
     */
    public static final String CONTROLLER_CONTEXT_NULL_CAUSE="CONTROLLER_CONTEXT_NULL.CAUSE"; 
    /**
     * The ACTION value ends in two trailing spaces after the final period; any caller that
     * compares or trims this text must allow for them, since the bundle returns the string exactly
     * as written in contents.
     */
    public static final String CONTROLLER_CONTEXT_NULL_ACTION="CONTROLLER_CONTEXT_NULL.ACTION"; 
    /**
     * The constant name ends in TYPE but its value ends in ".Type" with a lower-case tail; keys
     * are matched case-sensitively, so a lookup of "CONTROLLER_CONTEXT_NULL.TYPE" would miss. The
     * value stored under this key is "INCIDENT_ERROR", not the "ERROR" used by most messages in
     * the table.
     */
    public static final String CONTROLLER_CONTEXT_NULL_TYPE="CONTROLLER_CONTEXT_NULL.Type"; 
    /**
     * Looks up "Programmatique", the same category string shared by most messages in this table.
     */
    public static final String CONTROLLER_CONTEXT_NULL_CATEGORY="CONTROLLER_CONTEXT_NULL.Category"; 
    /**
     * Looks up the string "2", the same log level value every message in contents carries; it is a
     * String, not an Integer, so a caller needing a number has to parse it.
     */
    public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL="CONTROLLER_CONTEXT_NULL.LogLevel"; 
    /**
     * Looks up "N". The Documented flag here is one of only two values the table ever uses, "O"
     * and "N", and which one a message gets is written per message rather than derived from its
     * Type.
     */
    public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED="CONTROLLER_CONTEXT_NULL.Documented"; 
    /**
     * Base key for "ExternalContext introuvable.", a short text with no placeholders, listed in
     * contents with MSGID "ADFC-00024" and category "Programmatique".
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND="EXTERNAL_CONTEXT_NOT_FOUND"; 
    /**
     * Resolves to "ADFC-00024", the next number after CONTROLLER_CONTEXT_NULL's "ADFC-00023"; the
     * identifiers in this stretch of the table run in steps of one.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID="EXTERNAL_CONTEXT_NOT_FOUND.MSGID"; 
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE="EXTERNAL_CONTEXT_NOT_FOUND.CAUSE"; 
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION="EXTERNAL_CONTEXT_NOT_FOUND.ACTION"; 
    /**
     * Maps to "INCIDENT_ERROR", like CONTROLLER_CONTEXT_NULL just above it, rather than the plain
     * "ERROR" most entries carry.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE="EXTERNAL_CONTEXT_NOT_FOUND.Type"; 
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY="EXTERNAL_CONTEXT_NOT_FOUND.Category"; 
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL="EXTERNAL_CONTEXT_NOT_FOUND.LogLevel"; 
    /**
     * Maps to "N"; together with the Type above, this message is an incident-type entry flagged as
     * not documented.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED="EXTERNAL_CONTEXT_NOT_FOUND.Documented"; 
    /**
     * Base key for "Le contrôleur ADF n'a pas pu être initialisé.", which has no placeholders; its
     * MSGID is "ADFC-00025" and its Type is plain "ERROR".
     */
    public static final String CONTROLLER_NOT_INITIALIZED="CONTROLLER_NOT_INITIALIZED"; 
    public static final String CONTROLLER_NOT_INITIALIZED_MSGID="CONTROLLER_NOT_INITIALIZED.MSGID"; 
    public static final String CONTROLLER_NOT_INITIALIZED_CAUSE="CONTROLLER_NOT_INITIALIZED.CAUSE"; 
    /**
     * The ACTION text for this key is one of the longer ones, asking for the server logs to be
     * consulted; it contains no {n} placeholders, so callers pass no arguments for it.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_ACTION="CONTROLLER_NOT_INITIALIZED.ACTION"; 
    public static final String CONTROLLER_NOT_INITIALIZED_TYPE="CONTROLLER_NOT_INITIALIZED.Type"; 
    /**
     * Resolves to "Configuration", one of the categories besides "Programmatique"; the table also
     * uses "Installation", "Session", "Sécurité", "Conformité", "Navigateur", "Fichiers" and
     * "Journalisation".
     */
    public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY="CONTROLLER_NOT_INITIALIZED.Category"; 
    public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL="CONTROLLER_NOT_INITIALIZED.LogLevel"; 
    /**
     * Resolves to "N" for this message.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED="CONTROLLER_NOT_INITIALIZED.Documented"; 
    /**
     * Base key for "Tentative de déverrouillage d'un verrou de demande non verrouillé.", with
     * MSGID "ADFC-00026". The message text and its CAUSE entry hold the identical string, so
     * printing both repeats the sentence.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED="REQUEST_LOCK_NOT_LOCKED"; 
    public static final String REQUEST_LOCK_NOT_LOCKED_MSGID="REQUEST_LOCK_NOT_LOCKED.MSGID"; 
    public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE="REQUEST_LOCK_NOT_LOCKED.CAUSE"; 
    /**
     * The ACTION text asks for the administrator and the server logs; like the message text it
     * carries no placeholders.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_ACTION="REQUEST_LOCK_NOT_LOCKED.ACTION"; 
    public static final String REQUEST_LOCK_NOT_LOCKED_TYPE="REQUEST_LOCK_NOT_LOCKED.Type"; 
    public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY="REQUEST_LOCK_NOT_LOCKED.Category"; 
    public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL="REQUEST_LOCK_NOT_LOCKED.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED="REQUEST_LOCK_NOT_LOCKED.Documented"; 
    /**
     * Base key for "Tentative de modification d'un verrou de demande par une autre demande.", with
     * MSGID "ADFC-00027", Type "ERROR" and category "Programmatique". As with the lock key just
     * above, text and CAUSE are the same string.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST"; 
    /**
     * Resolves to "ADFC-00027".
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID"; 
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE"; 
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION"; 
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type"; 
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category"; 
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented"; 
    /**
     * Base key for a text with no placeholders that names the /WEB-INF/web.xml file; its MSGID is
     * "ADFC-00028" and its category "Configuration". The message text and CAUSE are identical
     * strings.
     */
    public static final String WEB_XML_PARSE_ERROR="WEB_XML_PARSE_ERROR"; 
    /**
     * Resolves to "ADFC-00028".
     */
    public static final String WEB_XML_PARSE_ERROR_MSGID="WEB_XML_PARSE_ERROR.MSGID"; 
    public static final String WEB_XML_PARSE_ERROR_CAUSE="WEB_XML_PARSE_ERROR.CAUSE"; 
    public static final String WEB_XML_PARSE_ERROR_ACTION="WEB_XML_PARSE_ERROR.ACTION"; 
    public static final String WEB_XML_PARSE_ERROR_TYPE="WEB_XML_PARSE_ERROR.Type"; 
    /**
     * Resolves to "Configuration" rather than "Programmatique".
     */
    public static final String WEB_XML_PARSE_ERROR_CATEGORY="WEB_XML_PARSE_ERROR.Category"; 
    public static final String WEB_XML_PARSE_ERROR_LOGLEVEL="WEB_XML_PARSE_ERROR.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String WEB_XML_PARSE_ERROR_DOCUMENTED="WEB_XML_PARSE_ERROR.Documented"; 
    /**
     * Base key for the text about failing to acquire the request lock because of a timeout; it has
     * no placeholders, carries MSGID "ADFC-00029", Type "ERROR" and category "Programmatique".
     */
    public static final String REQUEST_LOCK_TIMEOUT="REQUEST_LOCK_TIMEOUT"; 
    public static final String REQUEST_LOCK_TIMEOUT_MSGID="REQUEST_LOCK_TIMEOUT.MSGID"; 
    /**
     * The CAUSE text for this key names another thread holding the request lock too long; it is
     * plain text without placeholders.
     */
    public static final String REQUEST_LOCK_TIMEOUT_CAUSE="REQUEST_LOCK_TIMEOUT.CAUSE"; 
    public static final String REQUEST_LOCK_TIMEOUT_ACTION="REQUEST_LOCK_TIMEOUT.ACTION"; 
    public static final String REQUEST_LOCK_TIMEOUT_TYPE="REQUEST_LOCK_TIMEOUT.Type"; 
    public static final String REQUEST_LOCK_TIMEOUT_CATEGORY="REQUEST_LOCK_TIMEOUT.Category"; 
    public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL="REQUEST_LOCK_TIMEOUT.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED="REQUEST_LOCK_TIMEOUT.Documented"; 
    /**
     * Base key for a two-sentence text with no placeholders, stating that the page-flow feature
     * needs a full Faces runtime; MSGID "ADFC-00030".
     */
    public static final String ADFV_IMPL_NOT_FOUND="ADFV_IMPL_NOT_FOUND"; 
    public static final String ADFV_IMPL_NOT_FOUND_MSGID="ADFV_IMPL_NOT_FOUND.MSGID"; 
    public static final String ADFV_IMPL_NOT_FOUND_CAUSE="ADFV_IMPL_NOT_FOUND.CAUSE"; 
    public static final String ADFV_IMPL_NOT_FOUND_ACTION="ADFV_IMPL_NOT_FOUND.ACTION"; 
    public static final String ADFV_IMPL_NOT_FOUND_TYPE="ADFV_IMPL_NOT_FOUND.Type"; 
    /**
     * Resolves to "Installation", the category shared with DEPENDENCY_NOT_FOUND and the two
     * context-not-found messages near the top of contents.
     */
    public static final String ADFV_IMPL_NOT_FOUND_CATEGORY="ADFV_IMPL_NOT_FOUND.Category"; 
    public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL="ADFV_IMPL_NOT_FOUND.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED="ADFV_IMPL_NOT_FOUND.Documented"; 
    /**
     * Base key for "Le contrôleur ADF ne peut pas créer un incident Oracle DFW.", with no
     * placeholders; MSGID "ADFC-00031", Type "ERROR", category "Programmatique".
     */
    public static final String CANNOT_CREATE_INCIDENT="CANNOT_CREATE_INCIDENT"; 
    public static final String CANNOT_CREATE_INCIDENT_MSGID="CANNOT_CREATE_INCIDENT.MSGID"; 
    public static final String CANNOT_CREATE_INCIDENT_CAUSE="CANNOT_CREATE_INCIDENT.CAUSE"; 
    /**
     * Its ACTION text is "Consultez l'exception associée.", pointing the reader to the chained
     * exception rather than giving a fix.
     */
    public static final String CANNOT_CREATE_INCIDENT_ACTION="CANNOT_CREATE_INCIDENT.ACTION"; 
    public static final String CANNOT_CREATE_INCIDENT_TYPE="CANNOT_CREATE_INCIDENT.Type"; 
    public static final String CANNOT_CREATE_INCIDENT_CATEGORY="CANNOT_CREATE_INCIDENT.Category"; 
    public static final String CANNOT_CREATE_INCIDENT_LOGLEVEL="CANNOT_CREATE_INCIDENT.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String CANNOT_CREATE_INCIDENT_DOCUMENTED="CANNOT_CREATE_INCIDENT.Documented"; 
    /**
     * Only the Documented key of the CANNOT_CREATE_LOGGER_NULL message is spelled out as a
     * constant at this point; it resolves to "O". That message itself carries MSGID "ADFC-00022",
     * Type "INCIDENT_ERROR", category "Journalisation" and a text with one placeholder,
     * "Impossible de créer le processus de journalisation ''{0}''.".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED="CANNOT_CREATE_LOGGER_NULL.Documented";
    
    /**
     * Base key for "Le contrôleur ADF a détecté une erreur grave.", with MSGID "ADFC-00032". The
     * constant's value equals the base key of the group, so it can be passed straight to getString
     * to fetch the text.
     */
    public static final String INCIDENT="INCIDENT"; 
    /**
     * Resolves to "ADFC-00032". The key is the base key "INCIDENT" plus ".MSGID"; because keys are
     * whole strings, it does not collide with the INCIDENT_ORIGINAL_EXCEPTION keys that also begin
     * with "INCIDENT".
     */
    public static final String INCIDENT_MSGID="INCIDENT.MSGID"; 
    /**
     * Its CAUSE text mentions "(INCIDENT_ERROR)" as literal words; the Type entry of this same
     * message is nonetheless "ERROR".
     */
    public static final String INCIDENT_CAUSE="INCIDENT.CAUSE"; 
    public static final String INCIDENT_ACTION="INCIDENT.ACTION"; 
    /**
     * Resolves to "ERROR", not "INCIDENT_ERROR".
     */
    public static final String INCIDENT_TYPE="INCIDENT.Type"; 
    public static final String INCIDENT_CATEGORY="INCIDENT.Category"; 
    public static final String INCIDENT_LOGLEVEL="INCIDENT.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String INCIDENT_DOCUMENTED="INCIDENT.Documented"; 
    /**
     * Base key for "Le contrôleur ADF a échoué à signaler un incident pour cette exception.", with
     * MSGID "ADFC-00033". Its CAUSE value keeps three trailing spaces after the final period.
     */
    public static final String INCIDENT_ORIGINAL_EXCEPTION="INCIDENT_ORIGINAL_EXCEPTION"; 
    /**
     * Resolves to "ADFC-00033".
     */
    public static final String INCIDENT_ORIGINAL_EXCEPTION_MSGID="INCIDENT_ORIGINAL_EXCEPTION.MSGID"; 
    public static final String INCIDENT_ORIGINAL_EXCEPTION_CAUSE="INCIDENT_ORIGINAL_EXCEPTION.CAUSE"; 
    public static final String INCIDENT_ORIGINAL_EXCEPTION_ACTION="INCIDENT_ORIGINAL_EXCEPTION.ACTION"; 
    public static final String INCIDENT_ORIGINAL_EXCEPTION_TYPE="INCIDENT_ORIGINAL_EXCEPTION.Type"; 
    public static final String INCIDENT_ORIGINAL_EXCEPTION_CATEGORY="INCIDENT_ORIGINAL_EXCEPTION.Category"; 
    public static final String INCIDENT_ORIGINAL_EXCEPTION_LOGLEVEL="INCIDENT_ORIGINAL_EXCEPTION.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String INCIDENT_ORIGINAL_EXCEPTION_DOCUMENTED="INCIDENT_ORIGINAL_EXCEPTION.Documented"; 
    /**
     * Base key for "Type d'événement non valide transmis à RemoteEventProducer.", with MSGID
     * "ADFC-00034", Type "ERROR" and category "Programmatique"; the text has no placeholders.
     */
    public static final String REMOTE_INVALID_TYPE="REMOTE_INVALID_TYPE"; 
    public static final String REMOTE_INVALID_TYPE_MSGID="REMOTE_INVALID_TYPE.MSGID"; 
    public static final String REMOTE_INVALID_TYPE_CAUSE="REMOTE_INVALID_TYPE.CAUSE"; 
    /**
     * The ACTION text is "Consignez un bogue.", the shortest action in this stretch of the table.
     */
    public static final String REMOTE_INVALID_TYPE_ACTION="REMOTE_INVALID_TYPE.ACTION"; 
    public static final String REMOTE_INVALID_TYPE_TYPE="REMOTE_INVALID_TYPE.Type"; 
    public static final String REMOTE_INVALID_TYPE_CATEGORY="REMOTE_INVALID_TYPE.Category"; 
    public static final String REMOTE_INVALID_TYPE_LOGLEVEL="REMOTE_INVALID_TYPE.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String REMOTE_INVALID_TYPE_DOCUMENTED="REMOTE_INVALID_TYPE.Documented"; 
    /**
     * Base key for the text stating that absolute action URLs are not supported in a portal
     * environment; no placeholders. Its MSGID "ADFC-0617" has four digits after the prefix, unlike
     * the five-digit identifiers used by the neighbouring groups.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED"; 
    /**
     * Resolves to "ADFC-0617"; anything that sorts or parses these identifiers by width has to
     * cope with both four- and five-digit forms.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID"; 
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE"; 
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION"; 
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type"; 
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category"; 
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel"; 
    /**
     * Resolves to "O".
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED="ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented"; 
    /**
     * Base key for "L''ID vue ''{0}'' n''est pas valide.", which takes one argument. Formatted by
     * MessageFormat with "/home", it becomes "L'ID vue '/home' n'est pas valide."; without
     * formatting the doubled apostrophes and the literal {0} would show through.
     */
    public static final String INVALID_VIEW_ID="INVALID_VIEW_ID"; 
    /**
     * Resolves to "ADFC-0618".
     */
    public static final String INVALID_VIEW_ID_MSGID="INVALID_VIEW_ID.MSGID"; 
    public static final String INVALID_VIEW_ID_CAUSE="INVALID_VIEW_ID.CAUSE"; 
    public static final String INVALID_VIEW_ID_ACTION="INVALID_VIEW_ID.ACTION"; 
    public static final String INVALID_VIEW_ID_TYPE="INVALID_VIEW_ID.Type"; 
    public static final String INVALID_VIEW_ID_CATEGORY="INVALID_VIEW_ID.Category"; 
    public static final String INVALID_VIEW_ID_LOGLEVEL="INVALID_VIEW_ID.LogLevel"; 
    /**
     * Resolves to "O".
     */
    public static final String INVALID_VIEW_ID_DOCUMENTED="INVALID_VIEW_ID.Documented"; 
    /**
     * Base key for a text with three placeholders: {0} the user, {1} the permission and {2} the
     * target, in that order inside "l''utilisateur ''{0}'' ne dispose pas de l''autorisation
     * ''{1}'' pour ''{2}''". Arguments must be supplied in that order or the sentence reads
     * wrongly.
     */
    public static final String AUTHORIZATION_FAILURE="AUTHORIZATION_FAILURE"; 
    /**
     * Resolves to "ADFC-0619".
     */
    public static final String AUTHORIZATION_FAILURE_MSGID="AUTHORIZATION_FAILURE.MSGID"; 
    public static final String AUTHORIZATION_FAILURE_CAUSE="AUTHORIZATION_FAILURE.CAUSE"; 
    public static final String AUTHORIZATION_FAILURE_ACTION="AUTHORIZATION_FAILURE.ACTION"; 
    public static final String AUTHORIZATION_FAILURE_TYPE="AUTHORIZATION_FAILURE.Type"; 
    /**
     * Resolves to "Sécurité", the category shared with CANNOT_AUTHENTICATE and INVALID_TRANSPORT.
     */
    public static final String AUTHORIZATION_FAILURE_CATEGORY="AUTHORIZATION_FAILURE.Category"; 
    public static final String AUTHORIZATION_FAILURE_LOGLEVEL="AUTHORIZATION_FAILURE.LogLevel"; 
    /**
     * Resolves to "O".
     */
    public static final String AUTHORIZATION_FAILURE_DOCUMENTED="AUTHORIZATION_FAILURE.Documented"; 
    /**
     * Base key for "La valeur du paramètre n'est pas valide.", a fixed text with no placeholders;
     * MSGID "ADFC-0620", category "Programmatique".
     */
    public static final String INVALID_PARAMETER_VALUE="INVALID_PARAMETER_VALUE"; 
    public static final String INVALID_PARAMETER_VALUE_MSGID="INVALID_PARAMETER_VALUE.MSGID"; 
    public static final String INVALID_PARAMETER_VALUE_CAUSE="INVALID_PARAMETER_VALUE.CAUSE"; 
    /**
     * Its ACTION text is "Vérifiez la valeur du paramètre.", and it does not name the parameter,
     * since the message takes no arguments.
     */
    public static final String INVALID_PARAMETER_VALUE_ACTION="INVALID_PARAMETER_VALUE.ACTION"; 
    public static final String INVALID_PARAMETER_VALUE_TYPE="INVALID_PARAMETER_VALUE.Type"; 
    public static final String INVALID_PARAMETER_VALUE_CATEGORY="INVALID_PARAMETER_VALUE.Category"; 
    public static final String INVALID_PARAMETER_VALUE_LOGLEVEL="INVALID_PARAMETER_VALUE.LogLevel"; 
    /**
     * Resolves to "O".
     */
    public static final String INVALID_PARAMETER_VALUE_DOCUMENTED="INVALID_PARAMETER_VALUE.Documented"; 
    /**
     * Base key for the text saying the controller cannot make a view bookmarkable; no
     * placeholders, MSGID "ADFC-0621", Type "ERROR".
     */
    public static final String BOOKMARK_FAILED="BOOKMARK_FAILED"; 
    /**
     * Resolves to "ADFC-0621".
     */
    public static final String BOOKMARK_FAILED_MSGID="BOOKMARK_FAILED.MSGID"; 
    public static final String BOOKMARK_FAILED_CAUSE="BOOKMARK_FAILED.CAUSE"; 
    public static final String BOOKMARK_FAILED_ACTION="BOOKMARK_FAILED.ACTION"; 
    public static final String BOOKMARK_FAILED_TYPE="BOOKMARK_FAILED.Type"; 
    public static final String BOOKMARK_FAILED_CATEGORY="BOOKMARK_FAILED.Category"; 
    public static final String BOOKMARK_FAILED_LOGLEVEL="BOOKMARK_FAILED.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String BOOKMARK_FAILED_DOCUMENTED="BOOKMARK_FAILED.Documented"; 
    /**
     * Base key for the text about setting the view ID outside the INVOKE_APPLICATION phase; no
     * placeholders, MSGID "ADFC-0622". The phase name appears literally in the text and in the
     * CAUSE.
     */
    public static final String INVALID_SET_VIEW_ID_PHASE="INVALID_SET_VIEW_ID_PHASE"; 
    /**
     * Resolves to "ADFC-0622".
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_MSGID="INVALID_SET_VIEW_ID_PHASE.MSGID"; 
    public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE="INVALID_SET_VIEW_ID_PHASE.CAUSE"; 
    public static final String INVALID_SET_VIEW_ID_PHASE_ACTION="INVALID_SET_VIEW_ID_PHASE.ACTION"; 
    public static final String INVALID_SET_VIEW_ID_PHASE_TYPE="INVALID_SET_VIEW_ID_PHASE.Type"; 
    public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY="INVALID_SET_VIEW_ID_PHASE.Category"; 
    public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL="INVALID_SET_VIEW_ID_PHASE.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED="INVALID_SET_VIEW_ID_PHASE.Documented"; 
    /**
     * Base key for a text with two placeholders, {0} for the task flow ID expression and {1} for
     * the region, as in "L''expression EL pour l''ID flux de tâches ''{0}'' et la région ''{1}'' a
     * donné une valeur nulle.". MSGID "ADFC-0623".
     */
    public static final String TASKFLOW_ID_EL_NULL="TASKFLOW_ID_EL_NULL"; 
    /**
     * Resolves to "ADFC-0623".
     */
    public static final String TASKFLOW_ID_EL_NULL_MSGID="TASKFLOW_ID_EL_NULL.MSGID"; 
    public static final String TASKFLOW_ID_EL_NULL_CAUSE="TASKFLOW_ID_EL_NULL.CAUSE"; 
    public static final String TASKFLOW_ID_EL_NULL_ACTION="TASKFLOW_ID_EL_NULL.ACTION"; 
    public static final String TASKFLOW_ID_EL_NULL_TYPE="TASKFLOW_ID_EL_NULL.Type"; 
    public static final String TASKFLOW_ID_EL_NULL_CATEGORY="TASKFLOW_ID_EL_NULL.Category"; 
    public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL="TASKFLOW_ID_EL_NULL.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED="TASKFLOW_ID_EL_NULL.Documented"; 
    /**
     * Base key for the three-placeholder variant of the message above: {0} the task flow ID
     * expression, {1} the region and {2} the object type it produced. MSGID "ADFC-0624".
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE="TASKFLOW_ID_EL_INVALID_TYPE"; 
    /**
     * Resolves to "ADFC-0624", one more than the null-result message just above.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID="TASKFLOW_ID_EL_INVALID_TYPE.MSGID"; 
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE="TASKFLOW_ID_EL_INVALID_TYPE.CAUSE"; 
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION="TASKFLOW_ID_EL_INVALID_TYPE.ACTION"; 
    /**
     * The constant name ends in TYPE_TYPE because the base key already ends in TYPE; its value is
     * "TASKFLOW_ID_EL_INVALID_TYPE.Type" and looks up "ERROR".
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE="TASKFLOW_ID_EL_INVALID_TYPE.Type"; 
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY="TASKFLOW_ID_EL_INVALID_TYPE.Category"; 
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL="TASKFLOW_ID_EL_INVALID_TYPE.LogLevel"; 
    /**
     * Resolves to "N".
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED="TASKFLOW_ID_EL_INVALID_TYPE.Documented"; 
    /**
     * Base key for the text saying a new session URL can be requested only during RENDER_RESPONSE;
     * no placeholders. MSGID "ADFC-0625", category "Programmatique".
     */
    public static final String NEW_SESSION_URL_BAD_PHASE="NEW_SESSION_URL_BAD_PHASE"; 
    /**
     * Resolves to "ADFC-0625".
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_MSGID="NEW_SESSION_URL_BAD_PHASE.MSGID"; 
    public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE="NEW_SESSION_URL_BAD_PHASE.CAUSE"; 
    public static final String NEW_SESSION_URL_BAD_PHASE_ACTION="NEW_SESSION_URL_BAD_PHASE.ACTION"; 
    /**
     * Resolves to "ERROR" for this message.
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_TYPE="NEW_SESSION_URL_BAD_PHASE.Type"; 

    /*
     * Message key constants for exception messages, with their MSGID, CAUSE,
     * ACTION, Type, Category, LogLevel and Documented entries.
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE = "UNKNOWN_ACTIVITY_TYPE.CAUSE";

    /**
     * These keys belong to the message whose text is "Aucune mise en oeuvre d''activité n''est
     * disponible pour le type d''activité ''{0}''.", with one placeholder for the activity type.
     * Its ACTION looks up "Validez le document de flux de tâches.".
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";

    /**
     * Resolves to "ERROR".
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE.Type";

    /**
     * Resolves to "Conformité", the category used by most of the metadata-parsing messages around
     * it.
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY = "UNKNOWN_ACTIVITY_TYPE.Category";

    /**
     * Resolves to "2".
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = "UNKNOWN_ACTIVITY_TYPE.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE.Documented";

    /**
     * Base key for "L''ID flux de tâches ''{0}'' dans le document ''{1}'' n''est pas valide.",
     * where {0} is the task flow ID and {1} the document name. Formatted with "flow-a" and
     * "flows.xml", it reads "L'ID flux de tâches 'flow-a' dans le document 'flows.xml' n'est pas
     * valide.".
     */
    public final static String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";

    /**
     * Resolves to "ADFC-02015", in the 02xxx range that the metadata messages share.
     */
    public final static String CREATE_TASKFLOW_ID_FAILED_MSGID = "CREATE_TASKFLOW_ID_FAILED.MSGID";

    public final static String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";

    public final static String CREATE_TASKFLOW_ID_FAILED_ACTION = "CREATE_TASKFLOW_ID_FAILED.ACTION";

    /**
     * Resolves to "ERROR".
     */
    public final static String CREATE_TASKFLOW_ID_FAILED_TYPE = "CREATE_TASKFLOW_ID_FAILED.Type";

    /**
     * Resolves to "Programmatique", although the neighbouring metadata messages use "Conformité";
     * the category is set per message in contents.
     */
    public final static String CREATE_TASKFLOW_ID_FAILED_CATEGORY = "CREATE_TASKFLOW_ID_FAILED.Category";

    public final static String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = "CREATE_TASKFLOW_ID_FAILED.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = "CREATE_TASKFLOW_ID_FAILED.Documented";

    /**
     * Base key for a two-placeholder text: {0} the template that may be referenced cyclically and
     * {1} the document being parsed when it was detected. MSGID "ADFC-02016".
     */
    public final static String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

    /**
     * Resolves to "ADFC-02016".
     */
    public final static String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";

    /**
     * The CAUSE value keeps two trailing spaces after its last period.
     */
    public final static String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";

    public final static String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";

    public final static String CYCLIC_TEMPLATE_REF_TYPE = "CYCLIC_TEMPLATE_REF.Type";

    /**
     * Resolves to "Programmatique".
     */
    public final static String CYCLIC_TEMPLATE_REF_CATEGORY = "CYCLIC_TEMPLATE_REF.Category";

    public final static String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED = "CYCLIC_TEMPLATE_REF.Documented";

    /**
     * Base key for "La valeur de 'url' ne peut pas être nulle ou vide.", which quotes 'url' with
     * single apostrophes; that only prints as written while the text is not run through
     * MessageFormat, which would drop those quotes.
     */
    public final static String URL_NULL = "URL_NULL";

    /**
     * Resolves to "ADFC-02017".
     */
    public final static String URL_NULL_MSGID = "URL_NULL.MSGID";

    public final static String URL_NULL_CAUSE = "URL_NULL.CAUSE";

    public final static String URL_NULL_ACTION = "URL_NULL.ACTION";

    public final static String URL_NULL_TYPE = "URL_NULL.Type";

    /**
     * Resolves to "Navigateur", a category this table otherwise gives only to PARENT_OUTCOME_NULL
     * and TASKFLOW_DOCUMENT_NOT_FOUND.
     */
    public final static String URL_NULL_CATEGORY = "URL_NULL.Category";

    public final static String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String URL_NULL_DOCUMENTED = "URL_NULL.Documented";

    /**
     * Base key for "La balise racine ''{0}'' dans ''{1}'' ne concorde pas avec <adfc-config>.",
     * with {0} the root tag found and {1} the document. The angle brackets are plain text to
     * MessageFormat.
     */
    public final static String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";

    /**
     * Resolves to "ADFC-02018".
     */
    public final static String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";

    public final static String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";

    public final static String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION";

    public final static String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";

    /**
     * Resolves to "Conformité".
     */
    public final static String WRONG_ROOT_TAG_CATEGORY = "WRONG_ROOT_TAG.Category";

    public final static String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented";

    /**
     * Base key for "Aucune activité spécifiée dans la définition de flux de tâches ''{0}''.",
     * whose single argument is the task flow definition. MSGID "ADFC-02019".
     */
    public final static String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";

    /**
     * Resolves to "ADFC-02019".
     */
    public final static String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID";

    public final static String NO_ACTIVITIES_SPECIFIED_CAUSE = "NO_ACTIVITIES_SPECIFIED.CAUSE";

    public final static String NO_ACTIVITIES_SPECIFIED_ACTION = "NO_ACTIVITIES_SPECIFIED.ACTION";

    public final static String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type";

    /**
     * Resolves to "Conformité".
     */
    public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category";

    public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = "NO_ACTIVITIES_SPECIFIED.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = "NO_ACTIVITIES_SPECIFIED.Documented";

    /**
     * Base key for a text with {0} the default activity and {1} the task flow definition:
     * "Impossible de trouver l''activité par défaut ''{0}'' dans la définition de flux de tâches
     * ''{1}''.". MSGID "ADFC-02020".
     */
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";

    /**
     * Resolves to "ADFC-02020".
     */
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";

    /**
     * Resolves to "Conformité"; the string literal is wrapped onto the next line, which has no
     * effect on the constant's value.
     */
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY =
        "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL =
        "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED =
        "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";

    /**
     * Base key for the text about customizing documents that appear more than once on the
     * classpath, with {0} the document name. MSGID "ADFC-02021".
     */
    public final static String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";

    /**
     * Resolves to "ADFC-02021".
     */
    public final static String DTRT_NOT_SUPPORTED_MSGID = "DTRT_NOT_SUPPORTED.MSGID";

    public final static String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE";

    /**
     * Its ACTION text is "Supprimez les documents multiples.".
     */
    public final static String DTRT_NOT_SUPPORTED_ACTION = "DTRT_NOT_SUPPORTED.ACTION";

    public final static String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type";

    /**
     * Resolves to "Conformité".
     */
    public final static String DTRT_NOT_SUPPORTED_CATEGORY = "DTRT_NOT_SUPPORTED.Category";

    public final static String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String DTRT_NOT_SUPPORTED_DOCUMENTED = "DTRT_NOT_SUPPORTED.Documented";

    /**
     * Base key for "Vous devez indiquer l'élément 'parent-outcome' ou 'root-outcome'.", a fixed
     * text without placeholders in which the element names are wrapped in single apostrophes.
     */
    public final static String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";

    /**
     * Resolves to "ADFC-02022", the last identifier in the 02xxx metadata range listed in
     * contents.
     */
    public final static String PARENT_OUTCOME_NULL_MSGID = "PARENT_OUTCOME_NULL.MSGID";

    public final static String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";

    public final static String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION";

    public final static String PARENT_OUTCOME_NULL_TYPE = "PARENT_OUTCOME_NULL.Type";

    /**
     * Resolves to "Navigateur".
     */
    public final static String PARENT_OUTCOME_NULL_CATEGORY = "PARENT_OUTCOME_NULL.Category";

    public final static String PARENT_OUTCOME_NULL_LOGLEVEL = "PARENT_OUTCOME_NULL.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String PARENT_OUTCOME_NULL_DOCUMENTED =
        "PARENT_OUTCOME_NULL.Documented";

    /**
     * Base key for "La valeur de PagePhaseListener ne peut pas être nulle.", with no placeholders.
     * Its MSGID "ADFC-04000" opens the 04xxx range used by the phase-listener messages.
     */
    public final static String PHASELISTENER_NULL = "PHASELISTENER_NULL";

    /**
     * Resolves to "ADFC-04000".
     */
    public final static String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID";

    public final static String PHASELISTENER_NULL_CAUSE = "PHASELISTENER_NULL.CAUSE";

    /**
     * Its ACTION text is "Corrigez la valeur.", a short action shared word for word by many
     * entries in contents.
     */
    public final static String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION";

    public final static String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type";

    /**
     * Resolves to "Programmatique".
     */
    public final static String PHASELISTENER_NULL_CATEGORY =
        "PHASELISTENER_NULL.Category";

    public final static String PHASELISTENER_NULL_LOGLEVEL =
        "PHASELISTENER_NULL.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String PHASELISTENER_NULL_DOCUMENTED =
        "PHASELISTENER_NULL.Documented";

    /**
     * Base key for the text saying a listener ID string may not be null or empty; no placeholders.
     * MSGID "ADFC-04001".
     */
    public final static String LISTENER_ID_NULL = "LISTENER_ID_NULL";

    /**
     * Resolves to "ADFC-04001".
     */
    public final static String LISTENER_ID_NULL_MSGID = "LISTENER_ID_NULL.MSGID";

    public final static String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";

    /**
     * Its ACTION text asks for a non-empty string as the listener ID.
     */
    public final static String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION";

    public final static String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";

    public final static String LISTENER_ID_NULL_CATEGORY =
        "LISTENER_ID_NULL.Category";

    public final static String LISTENER_ID_NULL_LOGLEVEL =
        "LISTENER_ID_NULL.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String LISTENER_ID_NULL_DOCUMENTED =
        "LISTENER_ID_NULL.Documented";

    /**
     * Base key for "Un PagePhaseListener avec l''ID processus d''écoute ''{0}'' existe déjà.",
     * whose one argument is the duplicate listener ID. Formatted with "audit", it reads "Un
     * PagePhaseListener avec l'ID processus d'écoute 'audit' existe déjà.".
     */
    public final static String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";

    /**
     * Resolves to "ADFC-04002".
     */
    public final static String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID";

    /**
     * Its CAUSE text states that each listener must be registered under a unique ID.
     */
    public final static String LISTENER_ID_EXIST_CAUSE = "LISTENER_ID_EXIST.CAUSE";

    public final static String LISTENER_ID_EXIST_ACTION = "LISTENER_ID_EXIST.ACTION";

    public final static String LISTENER_ID_EXIST_TYPE = "LISTENER_ID_EXIST.Type";

    public final static String LISTENER_ID_EXIST_CATEGORY =
        "LISTENER_ID_EXIST.Category";

    public final static String LISTENER_ID_EXIST_LOGLEVEL =
        "LISTENER_ID_EXIST.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String LISTENER_ID_EXIST_DOCUMENTED =
        "LISTENER_ID_EXIST.Documented";

    /**
     * Base key for a text with {0} the listener type and {1} the listener ID, refusing to register
     * a listener that belongs to the internal API. MSGID "ADFC-04003".
     */
    public final static String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";

    /**
     * Resolves to "ADFC-04003".
     */
    public final static String INTERNAL_PHASELISTENER_MSGID =
        "INTERNAL_PHASELISTENER.MSGID";

    public final static String INTERNAL_PHASELISTENER_CAUSE =
        "INTERNAL_PHASELISTENER.CAUSE";

    public final static String INTERNAL_PHASELISTENER_ACTION =
        "INTERNAL_PHASELISTENER.ACTION";

    /**
     * Resolves to "ERROR".
     */
    public final static String INTERNAL_PHASELISTENER_TYPE =
        "INTERNAL_PHASELISTENER.Type";

    public final static String INTERNAL_PHASELISTENER_CATEGORY =
        "INTERNAL_PHASELISTENER.Category";

    public final static String INTERNAL_PHASELISTENER_LOGLEVEL =
        "INTERNAL_PHASELISTENER.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String INTERNAL_PHASELISTENER_DOCUMENTED =
        "INTERNAL_PHASELISTENER.Documented";

    /**
     * Base key for "La valeur 'any_public_listener' n'est pas autorisée.", a fixed text; the
     * reserved value is quoted with single apostrophes and no placeholder is present.
     */
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED";

    /**
     * Resolves to "ADFC-04004".
     */
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";

    /**
     * Its CAUSE names the afterSet and beforeSet parameters as the places where the reserved value
     * appeared.
     */
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";

    /**
     * Base key for "Le PagePhaseListener avec l''ID ''{0}'' est interne et ne peut pas être
     * supprimé.", with {0} the listener ID. MSGID "ADFC-04005".
     */
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER =
        "CANNOT_REMOVE_INTERNAL_LISTENER";

    /**
     * Resolves to "ADFC-04005".
     */
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID =
        "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE =
        "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";

    /**
     * Its ACTION asks the caller to check that a listener is public and external before removing
     * it.
     */
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION =
        "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Type";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Category";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL =
        "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

    /**
     * Base key for "La valeur de LifecycleContext ne peut pas être nulle.". Despite the
     * general-sounding key name, the text names LifecycleContext specifically and takes no
     * arguments.
     */
    public final static String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";

    /**
     * Resolves to "ADFC-04006".
     */
    public final static String INVALID_NULL_PARAMETER_MSGID =
        "INVALID_NULL_PARAMETER.MSGID";

    /**
     * Its CAUSE ties the message to creating a PagePhaseEvent with an empty LifecycleContext.
     */
    public final static String INVALID_NULL_PARAMETER_CAUSE =
        "INVALID_NULL_PARAMETER.CAUSE";

    public final static String INVALID_NULL_PARAMETER_ACTION =
        "INVALID_NULL_PARAMETER.ACTION";

    public final static String INVALID_NULL_PARAMETER_TYPE =
        "INVALID_NULL_PARAMETER.Type";

    public final static String INVALID_NULL_PARAMETER_CATEGORY =
        "INVALID_NULL_PARAMETER.Category";

    public final static String INVALID_NULL_PARAMETER_LOGLEVEL =
        "INVALID_NULL_PARAMETER.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String INVALID_NULL_PARAMETER_DOCUMENTED =
        "INVALID_NULL_PARAMETER.Documented";

    /**
     * Base key for "Le FacesPageLifecycleContext n'existe pas encore.", with MSGID "ADFC-04007"
     * and no placeholders.
     */
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";

    /**
     * Resolves to "ADFC-04007".
     */
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";

    /**
     * Its ACTION says to wait until the RestoreView phase before fetching the context.
     */
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

    /**
     * Base key for "Le BindingContext de la session est vide.", with no placeholders; MSGID
     * "ADFC-04008".
     */
    public final static String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT";

    /**
     * Resolves to "ADFC-04008", the last of the 04xxx identifiers in contents.
     */
    public final static String NULL_BINDING_CONTEXT_MSGID =
        "NULL_BINDING_CONTEXT.MSGID";

    public final static String NULL_BINDING_CONTEXT_CAUSE =
        "NULL_BINDING_CONTEXT.CAUSE";

    /**
     * Its ACTION text is "Communiquez avec l'administrateur de système.", the most common action
     * string in the table.
     */
    public final static String NULL_BINDING_CONTEXT_ACTION =
        "NULL_BINDING_CONTEXT.ACTION";

    public final static String NULL_BINDING_CONTEXT_TYPE =
        "NULL_BINDING_CONTEXT.Type";

    public final static String NULL_BINDING_CONTEXT_CATEGORY =
        "NULL_BINDING_CONTEXT.Category";

    public final static String NULL_BINDING_CONTEXT_LOGLEVEL =
        "NULL_BINDING_CONTEXT.LogLevel";

    /**
     * Resolves to "N", unlike the other 04xxx messages, which all carry "O".
     */
    public final static String NULL_BINDING_CONTEXT_DOCUMENTED =
        "NULL_BINDING_CONTEXT.Documented";

    /**
     * Base key for the routing failure text, whose {0} is the exception caught while routing
     * control flow. Formatted with "NullPointerException", it reads "Le contrôleur ADF a détecté
     * l'exception 'NullPointerException' lors de l'exécution de l'acheminement du flux de
     * contrôle. Pour plus de détails, reportez-vous à la trace de pile.".
     */
    public final static String ROUTING_FAILED = "ROUTING_FAILED";

    /**
     * Resolves to "ADFC-06000", opening the 06xxx range.
     */
    public final static String ROUTING_FAILED_MSGID = "ROUTING_FAILED.MSGID";

    public final static String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE";

    /**
     * Its ACTION text runs to three sentences: check the chained exception, the navigation rules
     * and the outcome that triggers routing.
     */
    public final static String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";

    public final static String ROUTING_FAILED_TYPE = "ROUTING_FAILED.Type";

    public final static String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category";

    public final static String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String ROUTING_FAILED_DOCUMENTED =
        "ROUTING_FAILED.Documented";

    /**
     * Base key for "TaskFlowId ''{0}'' non valide.", where {0} is the rejected ID string. MSGID
     * "ADFC-06001".
     */
    public final static String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";

    /**
     * Resolves to "ADFC-06001".
     */
    public final static String INVALID_TASKFLOW_ID_MSGID =
        "INVALID_TASKFLOW_ID.MSGID";

    public final static String INVALID_TASKFLOW_ID_CAUSE =
        "INVALID_TASKFLOW_ID.CAUSE";

    public final static String INVALID_TASKFLOW_ID_ACTION =
        "INVALID_TASKFLOW_ID.ACTION";

    /**
     * Resolves to "ERROR".
     */
    public final static String INVALID_TASKFLOW_ID_TYPE =
        "INVALID_TASKFLOW_ID.Type";

    public final static String INVALID_TASKFLOW_ID_CATEGORY =
        "INVALID_TASKFLOW_ID.Category";

    public final static String INVALID_TASKFLOW_ID_LOGLEVEL =
        "INVALID_TASKFLOW_ID.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String INVALID_TASKFLOW_ID_DOCUMENTED =
        "INVALID_TASKFLOW_ID.Documented";

    /**
     * Base key for the text "exception non gérée", which is lower case and has no final period,
     * unlike most texts in the table. MSGID "ADFC-06002".
     */
    public final static String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";

    /**
     * Resolves to "ADFC-06002".
     */
    public final static String UNHANDLED_EXCEPTION_MSGID =
        "UNHANDLED_EXCEPTION.MSGID";

    /**
     * Its CAUSE explains the two cases: no exception handler activity is defined, or the
     * controller and task flow are not set up to catch the exception.
     */
    public final static String UNHANDLED_EXCEPTION_CAUSE =
        "UNHANDLED_EXCEPTION.CAUSE";

    public final static String UNHANDLED_EXCEPTION_ACTION =
        "UNHANDLED_EXCEPTION.ACTION";

    public final static String UNHANDLED_EXCEPTION_TYPE =
        "UNHANDLED_EXCEPTION.Type";

    public final static String UNHANDLED_EXCEPTION_CATEGORY =
        "UNHANDLED_EXCEPTION.Category";

    public final static String UNHANDLED_EXCEPTION_LOGLEVEL =
        "UNHANDLED_EXCEPTION.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String UNHANDLED_EXCEPTION_DOCUMENTED =
        "UNHANDLED_EXCEPTION.Documented";

    /**
     * Base key for "TaskFlowId doit être indiqué pour une lucarne enfant.", with no placeholders;
     * MSGID "ADFC-06003".
     */
    public final static String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";

    /**
     * Resolves to "ADFC-06003".
     */
    public final static String TASKFLOW_ID_NULL_MSGID =
        "TASKFLOW_ID_NULL.MSGID";

    public final static String TASKFLOW_ID_NULL_CAUSE =
        "TASKFLOW_ID_NULL.CAUSE";

    /**
     * Its ACTION text is "Corrigez la valeur.".
     */
    public final static String TASKFLOW_ID_NULL_ACTION =
        "TASKFLOW_ID_NULL.ACTION";

    public final static String TASKFLOW_ID_NULL_TYPE =
        "TASKFLOW_ID_NULL.Type";

    public final static String TASKFLOW_ID_NULL_CATEGORY =
        "TASKFLOW_ID_NULL.Category";

    public final static String TASKFLOW_ID_NULL_LOGLEVEL =
        "TASKFLOW_ID_NULL.LogLevel";

    /**
     * Resolves to "O".
     */
    public final static String TASKFLOW_ID_NULL_DOCUMENTED =
        "TASKFLOW_ID_NULL.Documented";

    /**
     * Base key for "Utilisation d''un transport non valide, ''{0}''. Le flux de tâches requiert
     * ''{1}''.", where {0} is the transport used and {1} the one the task flow requires. Swapping
     * the two arguments would reverse the meaning of the message.
     */
    public final static String INVALID_TRANSPORT = "INVALID_TRANSPORT";

    /**
     * Resolves to "ADFC-06004".
     */
    public final static String INVALID_TRANSPORT_MSGID =
        "INVALID_TRANSPORT.MSGID";

    /**
     * Its CAUSE says the task flow was reached without the required transport.
     */
    public final static String INVALID_TRANSPORT_CAUSE =
        "INVALID_TRANSPORT.CAUSE";

    public final static String INVALID_TRANSPORT_ACTION =
        "INVALID_TRANSPORT.ACTION";

    /**
     * Resolves to "ERROR"; the message's category entry holds "Sécurité".
     */
    public final static String INVALID_TRANSPORT_TYPE =
        "INVALID_TRANSPORT.Type";

  // Constant keys for savepoint-related exception messages and their properties.
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION.Type";
  /**
   * These keys belong to the message "Exception lors de l'évaluation d'une expression utilisée
   * pour l'ID point d'enregistrement.", MSGID "ADFC-08005"; this one looks up "Programmatique".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
  /**
   * Resolves to "2".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";

  /**
   * Base key for "Le contrôleur ADF n''a pas pu obtenir le point d''enregistrement portant l''ID
   * ''{0}''.", with {0} the savepoint ID. Formatted with "sp1", it reads "Le contrôleur ADF n'a
   * pas pu obtenir le point d'enregistrement portant l'ID 'sp1'.".
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * Resolves to "ADFC-08006", in the 08xxx range that every savepoint message in contents uses.
   */
  public final static String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";
  public final static String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";
  /**
   * Its ACTION asks to check that the right ID was supplied and then to contact the administrator.
   */
  public final static String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public final static String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";
  public final static String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
  public final static String SAVEPOINT_FETCH_FAILED_LOGLEVEL = "SAVEPOINT_FETCH_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_FETCH_FAILED_DOCUMENTED = "SAVEPOINT_FETCH_FAILED.Documented";

  /**
   * Base key for "L'ID point d'enregistrement est vide.", a fixed text with plain apostrophes and
   * no placeholder. MSGID "ADFC-08007".
   */
  public final static String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  /**
   * Resolves to "ADFC-08007".
   */
  public final static String SAVEPOINT_ID_NULL_MSGID = "SAVEPOINT_ID_NULL.MSGID";
  public final static String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";
  /**
   * Its ACTION is "Indiquez un ID point d'enregistrement valide.".
   */
  public final static String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";
  public final static String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";
  public final static String SAVEPOINT_ID_NULL_CATEGORY = "SAVEPOINT_ID_NULL.Category";
  public final static String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";

  /**
   * Base key for the text on failing to insert a savepoint record, with {0} the savepoint ID.
   * MSGID "ADFC-08008".
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * Resolves to "ADFC-08008".
   */
  public final static String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  public final static String SAVEPOINT_INSERT_FAILED_CAUSE = "SAVEPOINT_INSERT_FAILED.CAUSE";
  /**
   * Its ACTION points to the chained exception and then the administrator, the same two-step
   * action used by most database-related savepoint entries.
   */
  public final static String SAVEPOINT_INSERT_FAILED_ACTION = "SAVEPOINT_INSERT_FAILED.ACTION";
  public final static String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type";
  public final static String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category";
  public final static String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_INSERT_FAILED_DOCUMENTED = "SAVEPOINT_INSERT_FAILED.Documented";

  /**
   * Base key for "Le contrôleur ADF n''a pas pu inscrire le pilote JDBC ''{0}''.", where {0} is
   * the driver name. MSGID "ADFC-08009".
   */
  public final static String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Resolves to "ADFC-08009".
   */
  public final static String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  public final static String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE";
  /**
   * Its CAUSE says no JDBC connection could be established.
   */
  public final static String SAVEPOINT_JDBC_FAILED_ACTION = "SAVEPOINT_JDBC_FAILED.ACTION";
  public final static String SAVEPOINT_JDBC_FAILED_TYPE = "SAVEPOINT_JDBC_FAILED.Type";
  public final static String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";
  public final static String SAVEPOINT_JDBC_FAILED_LOGLEVEL = "SAVEPOINT_JDBC_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_JDBC_FAILED_DOCUMENTED = "SAVEPOINT_JDBC_FAILED.Documented";

  /**
   * Base key for the text stating that the Java object cache based state manager implementation
   * was not found; no placeholders. MSGID "ADFC-08010".
   */
  public final static String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  /**
   * Resolves to "ADFC-08010".
   */
  public final static String SAVEPOINT_JOC_MISSING_MSGID = "SAVEPOINT_JOC_MISSING.MSGID";
  public final static String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";
  /**
   * Its ACTION asks to make the Java object cache available and contact the administrator.
   */
  public final static String SAVEPOINT_JOC_MISSING_ACTION = "SAVEPOINT_JOC_MISSING.ACTION";
  public final static String SAVEPOINT_JOC_MISSING_TYPE = "SAVEPOINT_JOC_MISSING.Type";
  public final static String SAVEPOINT_JOC_MISSING_CATEGORY = "SAVEPOINT_JOC_MISSING.Category";
  public final static String SAVEPOINT_JOC_MISSING_LOGLEVEL = "SAVEPOINT_JOC_MISSING.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_JOC_MISSING_DOCUMENTED = "SAVEPOINT_JOC_MISSING.Documented";

  /**
   * Base key for the text saying no JNDI connection name is given in adf-config.xml; no
   * placeholders. MSGID "ADFC-08011".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * Resolves to "ADFC-08011".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE = "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";
  /**
   * Its ACTION points to the chained exception and the administrator.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";

  /**
   * Base key for "Le nom JNDI de source de données indiqué, ''{0}'', est introuvable.", with {0}
   * the data source name. This differs from the key above: that one reports no name given at all,
   * this one a given name that was not found.
   */
  public final static String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Resolves to "ADFC-08012".
   */
  public final static String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * The CAUSE value ends in two trailing spaces.
   */
  public final static String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";
  public final static String SAVEPOINT_NO_JNDI_ACTION = "SAVEPOINT_NO_JNDI.ACTION";
  public final static String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  public final static String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";
  public final static String SAVEPOINT_NO_JNDI_LOGLEVEL = "SAVEPOINT_NO_JNDI.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";

  /**
   * Base key for the text on failing to query the database for the current user's savepoint IDs;
   * no placeholders. MSGID "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Resolves to "ADFC-08013".
   */
  public final static String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public final static String SAVEPOINT_QUERY_FAILED_CAUSE = "SAVEPOINT_QUERY_FAILED.CAUSE";
  public final static String SAVEPOINT_QUERY_FAILED_ACTION = "SAVEPOINT_QUERY_FAILED.ACTION";
  public final static String SAVEPOINT_QUERY_FAILED_TYPE = "SAVEPOINT_QUERY_FAILED.Type";
  public final static String SAVEPOINT_QUERY_FAILED_CATEGORY = "SAVEPOINT_QUERY_FAILED.Category";
  public final static String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";

  /**
   * Base key for "Le contrôleur ADF ne peut pas exécuter l'activité de restauration de point
   * d'enregistrement.", with no placeholders. MSGID "ADFC-08014".
   */
  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";
  /**
   * Resolves to "ADFC-08014".
   */
  public final static String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";
  public final static String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE";
  /**
   * Its ACTION has three steps: the chained exception, the metadata, then the administrator.
   */
  public final static String SAVEPOINT_RESTORE_FAILED_ACTION = "SAVEPOINT_RESTORE_FAILED.ACTION";
  public final static String SAVEPOINT_RESTORE_FAILED_TYPE = "SAVEPOINT_RESTORE_FAILED.Type";
  public final static String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";
  public final static String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";

  /**
   * Base key for "Impossible de restaurer le point d'enregistrement. L'ID point d'enregistrement
   * est vide.", a two-sentence fixed text. MSGID "ADFC-08015".
   */
  public final static String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Resolves to "ADFC-08015".
   */
  public final static String SAVEPOINT_RESTORE_NULL_MSGID = "SAVEPOINT_RESTORE_NULL.MSGID";
  public final static String SAVEPOINT_RESTORE_NULL_CAUSE = "SAVEPOINT_RESTORE_NULL.CAUSE";
  public final static String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION";
  public final static String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";
  public final static String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";
  public final static String SAVEPOINT_RESTORE_NULL_LOGLEVEL = "SAVEPOINT_RESTORE_NULL.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_RESTORE_NULL_DOCUMENTED = "SAVEPOINT_RESTORE_NULL.Documented";

  /**
   * Base key for the text on failing to retrieve savepoint {0} from the database, where {0} is the
   * savepoint ID. MSGID "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Resolves to "ADFC-08016".
   */
  public final static String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public final static String SAVEPOINT_RETRIEVE_FAILED_CAUSE = "SAVEPOINT_RETRIEVE_FAILED.CAUSE";
  /**
   * Its ACTION is only the administrator contact, without the chained-exception step most
   * neighbours carry.
   */
  public final static String SAVEPOINT_RETRIEVE_FAILED_ACTION = "SAVEPOINT_RETRIEVE_FAILED.ACTION";
  public final static String SAVEPOINT_RETRIEVE_FAILED_TYPE = "SAVEPOINT_RETRIEVE_FAILED.Type";
  public final static String SAVEPOINT_RETRIEVE_FAILED_CATEGORY = "SAVEPOINT_RETRIEVE_FAILED.Category";
  public final static String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL = "SAVEPOINT_RETRIEVE_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED = "SAVEPOINT_RETRIEVE_FAILED.Documented";

  /**
   * Base key for "Le contrôleur ADF ne peut pas enregistrer le point d'enregistrement.", a fixed
   * text. MSGID "ADFC-08017".
   */
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * Resolves to "ADFC-08017".
   */
  public final static String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";
  /**
   * Its CAUSE names the persistence manager as the place the save failed.
   */
  public final static String SAVEPOINT_SAVE_FAILED_CAUSE = "SAVEPOINT_SAVE_FAILED.CAUSE";
  public final static String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";
  public final static String SAVEPOINT_SAVE_FAILED_TYPE = "SAVEPOINT_SAVE_FAILED.Type";
  public final static String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category";
  public final static String SAVEPOINT_SAVE_FAILED_LOGLEVEL = "SAVEPOINT_SAVE_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";

  /**
   * Base key for "Le contrôleur ADF ne peut pas créer ou exécuter un énoncé SQL : ''{0}''.", where
   * {0} is the SQL statement. The key spells STATEMT as shown; a lookup of any other spelling
   * misses.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  /**
   * Resolves to "ADFC-08018".
   */
  public final static String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public final static String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";
  public final static String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";
  public final static String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type";
  public final static String SAVEPOINT_STATEMT_FAILED_CATEGORY = "SAVEPOINT_STATEMT_FAILED.Category";
  public final static String SAVEPOINT_STATEMT_FAILED_LOGLEVEL = "SAVEPOINT_STATEMT_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = "SAVEPOINT_STATEMT_FAILED.Documented";

  /**
   * Base key for the text saying the transaction manager cannot be found; no placeholders. MSGID
   * "ADFC-08019".
   */
  public final static String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Resolves to "ADFC-08019".
   */
  public final static String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Its CAUSE ties the lookup to suspending or resuming a transaction.
   */
  public final static String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_TYPE = "SAVEPOINT_TXN_JNDI_ERROR.Type";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR.Category";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR.Documented";

  /**
   * Base key for "Le contrôleur ADF ne peut pas reprendre une transaction.", a fixed text. MSGID
   * "ADFC-08020".
   */
  public final static String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Resolves to "ADFC-08020".
   */
  public final static String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_TYPE = "SAVEPOINT_TXN_RESUME_ERROR.Type";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR.Category";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED = "SAVEPOINT_TXN_RESUME_ERROR.Documented";

  /**
   * Base key for "Le contrôleur ADF ne peut pas suspendre une transaction.", the counterpart of
   * the resume message above. MSGID "ADFC-08021".
   */
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Resolves to "ADFC-08021".
   */
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE = "SAVEPOINT_TXN_SUSPEND_ERROR.Type";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

  /**
   * Base key for the text on failing to update the savepoint record for ID {0}. MSGID
   * "ADFC-08022".
   */
  public final static String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  /**
   * Resolves to "ADFC-08022".
   */
  public final static String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public final static String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";
  /**
   * Its ACTION is the administrator contact alone.
   */
  public final static String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";
  public final static String SAVEPOINT_UPDATE_FAILED_TYPE = "SAVEPOINT_UPDATE_FAILED.Type";
  public final static String SAVEPOINT_UPDATE_FAILED_CATEGORY = "SAVEPOINT_UPDATE_FAILED.Category";
  public final static String SAVEPOINT_UPDATE_FAILED_LOGLEVEL = "SAVEPOINT_UPDATE_FAILED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = "SAVEPOINT_UPDATE_FAILED.Documented";

  /**
   * Base key for the text on an error while calling a savepoint-restore finalizer; no
   * placeholders. MSGID "ADFC-08023".
   */
  public final static String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";
  /**
   * Resolves to "ADFC-08023".
   */
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE = "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
  /**
   * Its ACTION asks to check the chained exception and that the metadata references the right
   * class and method.
   */
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_ACTION = "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = "SAVEPOINT_FINALIZER_EXCEPTION.Type";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY = "SAVEPOINT_FINALIZER_EXCEPTION.Category";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL = "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED = "SAVEPOINT_FINALIZER_EXCEPTION.Documented";

  /**
   * Base key for "L''ID point d''enregistrement ''{0}'' n''est pas valide.", with {0} the rejected
   * ID. Formatted with "abc", it reads "L'ID point d'enregistrement 'abc' n'est pas valide.".
   */
  public final static String SAVEPOINT_INVALID_ID = "SAVEPOINT_INVALID_ID";
  /**
   * Resolves to "ADFC-08024".
   */
  public final static String SAVEPOINT_INVALID_ID_MSGID = "SAVEPOINT_INVALID_ID.MSGID";
  public final static String SAVEPOINT_INVALID_ID_CAUSE = "SAVEPOINT_INVALID_ID.CAUSE";
  /**
   * Its ACTION asks for an ID in UUID format.
   */
  public final static String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";
  public final static String SAVEPOINT_INVALID_ID_TYPE = "SAVEPOINT_INVALID_ID.Type";
  public final static String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";
  public final static String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";

  /**
   * Base key for "Le contrôleur ADF ne peut pas sérialiser le point d'enregistrement.", a fixed
   * text. MSGID "ADFC-08025". The derived constants that follow build their values from this
   * constant rather than from literals.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
  /**
   * Resolves to "ADFC-08025".
   */
  public final static String SAVEPOINT_SERIALIZE_FAILED_MSGID = "SAVEPOINT_SERIALIZE_FAILED.MSGID";
  public final static String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
  public final static String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public final static String SAVEPOINT_SERIALIZE_FAILED_TYPE = "SAVEPOINT_SERIALIZE_FAILED.Type";

  // Message-key constants: each message key has MSGID, CAUSE, ACTION, Type, Category, LogLevel
  // and Documented entries derived from it.
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
        SAVEPOINT_SERIALIZE_FAILED + ".Category" ;
  /**
   * SAVEPOINT_SERIALIZE_FAILED + ".LogLevel" is a constant expression, so the compiler folds it to
   * "SAVEPOINT_SERIALIZE_FAILED.LogLevel" and the constant is still inlined into callers like the
   * literal ones. It resolves to "2".
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
        SAVEPOINT_SERIALIZE_FAILED + ".LogLevel" ;
  /**
   * Resolves to "O". Because this value is derived from the base constant, changing the base
   * string changes every derived key with it, whereas the literal-spelled groups above must each
   * be edited line by line.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
        SAVEPOINT_SERIALIZE_FAILED + ".Documented" ;
  /**
   * Base key for "Le contrôleur ADF ne peut pas désérialiser le point d'enregistrement.", the
   * counterpart of the serialize message above. MSGID "ADFC-08026".
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED =
    "SAVEPOINT_DESERIALIZE_FAILED";
  /**
   * Folds to "SAVEPOINT_DESERIALIZE_FAILED.MSGID" and resolves to "ADFC-08026".
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
    SAVEPOINT_DESERIALIZE_FAILED + ".MSGID";
  /**
   * Its CAUSE repeats the message text in the past tense.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE =
    SAVEPOINT_DESERIALIZE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION =
    SAVEPOINT_DESERIALIZE_FAILED + ".ACTION";
  /**
   * Folds to "SAVEPOINT_DESERIALIZE_FAILED.Type", with the mixed-case suffix that contents uses,
   * and resolves to "ERROR".
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE =
          SAVEPOINT_DESERIALIZE_FAILED + ".Type";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY =
        SAVEPOINT_DESERIALIZE_FAILED + ".Category" ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL =
        SAVEPOINT_DESERIALIZE_FAILED + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED =
        SAVEPOINT_DESERIALIZE_FAILED + ".Documented" ;
  /**
   * Base key for "Le contrôleur ADF ne peut pas mettre fin à la connexion de base de données.", a
   * fixed text. MSGID "ADFC-08027".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED =
    "SAVEPOINT_CONN_CLOSE_FAILED";
  /**
   * Resolves to "ADFC-08027".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID =
    SAVEPOINT_CONN_CLOSE_FAILED + ".MSGID";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE =
    SAVEPOINT_CONN_CLOSE_FAILED + ".CAUSE";
  /**
   * Its ACTION is the administrator contact alone.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION =
    SAVEPOINT_CONN_CLOSE_FAILED + ".ACTION";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE =
          SAVEPOINT_CONN_CLOSE_FAILED + ".Type";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY =
        SAVEPOINT_CONN_CLOSE_FAILED + ".Category" ;
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL =
        SAVEPOINT_CONN_CLOSE_FAILED + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED =
        SAVEPOINT_CONN_CLOSE_FAILED + ".Documented" ;
  /**
   * Base key for "Le contrôleur ADF ne peut pas restaurer le point d''enregistrement portant l''ID
   * ''{0}''.", with {0} the savepoint ID. MSGID "ADFC-08028".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND =
    "SAVEPOINT_RESTORE_NOT_FOUND";
  /**
   * Resolves to "ADFC-08028".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID =
    SAVEPOINT_RESTORE_NOT_FOUND + ".MSGID";
  /**
   * Its CAUSE says the savepoint to restore does not exist.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE =
    SAVEPOINT_RESTORE_NOT_FOUND + ".CAUSE";
  /**
   * Its ACTION asks to check the savepoint ID before contacting the administrator.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION =
    SAVEPOINT_RESTORE_NOT_FOUND + ".ACTION";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE =
          SAVEPOINT_RESTORE_NOT_FOUND + ".Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY =
        SAVEPOINT_RESTORE_NOT_FOUND + ".Category" ;
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL =
        SAVEPOINT_RESTORE_NOT_FOUND + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED =
        SAVEPOINT_RESTORE_NOT_FOUND + ".Documented" ;
  /**
   * Base key for the text saying the savepoint created before the dialog opened is not in memory;
   * no placeholders. MSGID "ADFC-08029".
   */
  public static final String SAVEPOINT_NO_SAVEPOINT =
    "SAVEPOINT_NO_SAVEPOINT";
  /**
   * Resolves to "ADFC-08029".
   */
  public static final String SAVEPOINT_NO_SAVEPOINT_MSGID =
    SAVEPOINT_NO_SAVEPOINT + ".MSGID";
  /**
   * Its CAUSE says the attempt to create the savepoint failed.
   */
  public static final String SAVEPOINT_NO_SAVEPOINT_CAUSE =
    SAVEPOINT_NO_SAVEPOINT + ".CAUSE";
  public static final String SAVEPOINT_NO_SAVEPOINT_ACTION =
    SAVEPOINT_NO_SAVEPOINT + ".ACTION";
  public static final String SAVEPOINT_NO_SAVEPOINT_TYPE =
          SAVEPOINT_NO_SAVEPOINT + ".Type";
  public static final String SAVEPOINT_NO_SAVEPOINT_CATEGORY =
        SAVEPOINT_NO_SAVEPOINT + ".Category" ;
  public static final String SAVEPOINT_NO_SAVEPOINT_LOGLEVEL =
        SAVEPOINT_NO_SAVEPOINT + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String SAVEPOINT_NO_SAVEPOINT_DOCUMENTED =
        SAVEPOINT_NO_SAVEPOINT + ".Documented" ;
  /**
   * Base key for the text saying savepoints are not supported for pages with a remote region; no
   * placeholders. MSGID "ADFC-08030".
   */
  public static final String SAVEPOINT_REMOTE_REGION =
    "SAVEPOINT_REMOTE_REGION";
  /**
   * Resolves to "ADFC-08030", the highest savepoint identifier in contents.
   */
  public static final String SAVEPOINT_REMOTE_REGION_MSGID =
    SAVEPOINT_REMOTE_REGION + ".MSGID";
  public static final String SAVEPOINT_REMOTE_REGION_CAUSE =
    SAVEPOINT_REMOTE_REGION + ".CAUSE";
  public static final String SAVEPOINT_REMOTE_REGION_ACTION =
    SAVEPOINT_REMOTE_REGION + ".ACTION";
  public static final String SAVEPOINT_REMOTE_REGION_TYPE =
          SAVEPOINT_REMOTE_REGION + ".Type";
  public static final String SAVEPOINT_REMOTE_REGION_CATEGORY =
        SAVEPOINT_REMOTE_REGION + ".Category" ;
  public static final String SAVEPOINT_REMOTE_REGION_LOGLEVEL =
        SAVEPOINT_REMOTE_REGION + ".LogLevel" ;
  /**
   * Resolves to "N", the only savepoint message in contents whose Documented value is not "O".
   */
  public static final String SAVEPOINT_REMOTE_REGION_DOCUMENTED =
        SAVEPOINT_REMOTE_REGION + ".Documented" ;
  /**
   * Base key for "Classe ''{0}'' introuvable pour un paramètre de méthode.", with {0} the class
   * name. MSGID "ADFC-10000" opens the 10xxx range used by the bean and method messages.
   */
  public static final String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";
  /**
   * Resolves to "ADFC-10000".
   */
  public static final String CANNOT_FIND_CLASS_MSGID =
    CANNOT_FIND_CLASS + ".MSGID";
  public static final String CANNOT_FIND_CLASS_CAUSE =
    CANNOT_FIND_CLASS + ".CAUSE";
  /**
   * Its ACTION asks to correct the classpath and check the class named in the metadata.
   */
  public static final String CANNOT_FIND_CLASS_ACTION =
    CANNOT_FIND_CLASS + ".ACTION";
  public static final String CANNOT_FIND_CLASS_TYPE =
    CANNOT_FIND_CLASS + ".Type";
  public static final String CANNOT_FIND_CLASS_CATEGORY =
        CANNOT_FIND_CLASS + ".Category" ;
  public static final String CANNOT_FIND_CLASS_LOGLEVEL =
        CANNOT_FIND_CLASS + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String CANNOT_FIND_CLASS_DOCUMENTED =
        CANNOT_FIND_CLASS + ".Documented" ;
  /**
   * Base key for "Impossible d''instancier la classe ''{0}''.", where {0} is the class that could
   * not be created. Formatted with "a.B", it reads "Impossible d'instancier la classe 'a.B'.".
   */
  public static final String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";
  /**
   * Resolves to "ADFC-10001".
   */
  public static final String CANNOT_INSTANTIATE_CLASS_MSGID =
    CANNOT_INSTANTIATE_CLASS + ".MSGID";
  public static final String CANNOT_INSTANTIATE_CLASS_CAUSE =
    CANNOT_INSTANTIATE_CLASS + ".CAUSE";
  /**
   * Its ACTION asks to check the managed bean metadata and that the class has a default
   * constructor.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_ACTION =
    CANNOT_INSTANTIATE_CLASS + ".ACTION";
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE =
    CANNOT_INSTANTIATE_CLASS + ".Type";
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY =
        CANNOT_INSTANTIATE_CLASS + ".Category" ;
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL =
        CANNOT_INSTANTIATE_CLASS + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED =
        CANNOT_INSTANTIATE_CLASS + ".Documented" ;
  /**
   * Base key for the text saying no value could be read from value binding expression {0}. MSGID
   * "ADFC-10002".
   */
  public static final String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";
  /**
   * Resolves to "ADFC-10002".
   */
  public static final String BINDING_EXPRESSION_FAILED_MSGID =
    BINDING_EXPRESSION_FAILED + ".MSGID";
  /**
   * Its CAUSE describes a failed managed bean instantiation rather than the expression itself.
   */
  public static final String BINDING_EXPRESSION_FAILED_CAUSE =
    BINDING_EXPRESSION_FAILED + ".CAUSE";
  public static final String BINDING_EXPRESSION_FAILED_ACTION =
    BINDING_EXPRESSION_FAILED + ".ACTION";
  public static final String BINDING_EXPRESSION_FAILED_TYPE =
    BINDING_EXPRESSION_FAILED + ".Type";
  public static final String BINDING_EXPRESSION_FAILED_CATEGORY =
        BINDING_EXPRESSION_FAILED + ".Category" ;
  public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL =
        BINDING_EXPRESSION_FAILED + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED =
        BINDING_EXPRESSION_FAILED + ".Documented" ;
  /**
   * Base key for "Impossible de définir une valeur nulle dans le tableau ''{0}''.", where {0}
   * names the array. MSGID "ADFC-10003".
   */
  public static final String CANNOT_SET_NULL = "CANNOT_SET_NULL";
  /**
   * Resolves to "ADFC-10003".
   */
  public static final String CANNOT_SET_NULL_MSGID =
    CANNOT_SET_NULL + ".MSGID";
  /**
   * Its CAUSE ties this to a managed bean of type LIST receiving a null value.
   */
  public static final String CANNOT_SET_NULL_CAUSE =
    CANNOT_SET_NULL + ".CAUSE";
  public static final String CANNOT_SET_NULL_ACTION =
    CANNOT_SET_NULL + ".ACTION";  
  public static final String CANNOT_SET_NULL_TYPE =
    CANNOT_SET_NULL + ".Type";
  public static final String CANNOT_SET_NULL_CATEGORY =
        CANNOT_SET_NULL + ".Category" ;
  public static final String CANNOT_SET_NULL_LOGLEVEL =
        CANNOT_SET_NULL + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String CANNOT_SET_NULL_DOCUMENTED =
        CANNOT_SET_NULL + ".Documented" ;
  /**
   * Base key for "Impossible de définir la propriété de bean géré ''{0}''.", where {0} is the
   * property name. MSGID "ADFC-10004".
   */
  public static final String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";
  /**
   * Resolves to "ADFC-10004".
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_MSGID =
    CANNOT_SET_BEAN_PROPERTY + ".MSGID";
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE =
    CANNOT_SET_BEAN_PROPERTY + ".CAUSE";
  /**
   * Its ACTION asks to check the chained exception and validate the task flow metadata.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_ACTION =
    CANNOT_SET_BEAN_PROPERTY + ".ACTION";
  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE =
    CANNOT_SET_BEAN_PROPERTY + ".Type";
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY =
        CANNOT_SET_BEAN_PROPERTY + ".Category" ;
  public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL =
        CANNOT_SET_BEAN_PROPERTY + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED =
        CANNOT_SET_BEAN_PROPERTY + ".Documented" ;
  /**
   * Base key for "MethodExpression introuvable pour ''{0}''.", where {0} is what the expression
   * was looked up for. MSGID "ADFC-10005".
   */
  public static final String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";
  /**
   * Resolves to "ADFC-10005".
   */
  public static final String METHOD_BINDING_NOT_FOUND_MSGID =
    METHOD_BINDING_NOT_FOUND + ".MSGID";
  public static final String METHOD_BINDING_NOT_FOUND_CAUSE =
    METHOD_BINDING_NOT_FOUND + ".CAUSE";
  /**
   * Its ACTION has three steps: the chained exception, the metadata, then the method itself.
   */
  public static final String METHOD_BINDING_NOT_FOUND_ACTION =
    METHOD_BINDING_NOT_FOUND + ".ACTION";
  public static final String METHOD_BINDING_NOT_FOUND_TYPE =
    METHOD_BINDING_NOT_FOUND + ".Type";
  public static final String METHOD_BINDING_NOT_FOUND_CATEGORY =
        METHOD_BINDING_NOT_FOUND + ".Category" ;
  public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL =
        METHOD_BINDING_NOT_FOUND + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED =
        METHOD_BINDING_NOT_FOUND + ".Documented" ;
  /**
   * Base key for "Exception lors de l''évaluation d''une expression ''{0}'' indiquée pour
   * ''{1}''.", with {0} the expression and {1} what it was given for. MSGID "ADFC-10006".
   */
  public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
  /**
   * Resolves to "ADFC-10006".
   */
  public static final String EXPRESSION_EXCEPTION_MSGID =
    EXPRESSION_EXCEPTION + ".MSGID";
  public static final String EXPRESSION_EXCEPTION_CAUSE =
    EXPRESSION_EXCEPTION + ".CAUSE";
  /**
   * Its ACTION asks to check the chained exception and correct the expression.
   */
  public static final String EXPRESSION_EXCEPTION_ACTION =
    EXPRESSION_EXCEPTION + ".ACTION";
  public static final String EXPRESSION_EXCEPTION_TYPE =
    EXPRESSION_EXCEPTION + ".Type";
  public static final String EXPRESSION_EXCEPTION_CATEGORY =
        EXPRESSION_EXCEPTION + ".Category" ;
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL =
        EXPRESSION_EXCEPTION + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String EXPRESSION_EXCEPTION_DOCUMENTED =
        EXPRESSION_EXCEPTION + ".Documented" ;
  /**
   * Base key for "Détection d''une éventuelle référence cyclique au bean géré ''{0}''.", with {0}
   * the bean name; the bean counterpart of CYCLIC_TEMPLATE_REF. MSGID "ADFC-10007".
   */
  public static final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
  /**
   * Resolves to "ADFC-10007".
   */
  public static final String CYCLIC_BEAN_REF_MSGID =
    CYCLIC_BEAN_REF + ".MSGID";
  public static final String CYCLIC_BEAN_REF_CAUSE =
    CYCLIC_BEAN_REF + ".CAUSE";
  /**
   * Its ACTION asks to check that the bean is not already declared in a referenced template.
   */
  public static final String CYCLIC_BEAN_REF_ACTION =
        CYCLIC_BEAN_REF + ".ACTION";
  public static final String CYCLIC_BEAN_REF_TYPE =
    CYCLIC_BEAN_REF + ".Type";
  public static final String CYCLIC_BEAN_REF_CATEGORY =
        CYCLIC_BEAN_REF + ".Category" ;
  public static final String CYCLIC_BEAN_REF_LOGLEVEL =
        CYCLIC_BEAN_REF + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String CYCLIC_BEAN_REF_DOCUMENTED =
        CYCLIC_BEAN_REF + ".Documented" ;
  /**
   * Base key for the text saying to-string outcome metadata cannot be given for a method call
   * activity that points to a void Java method; {0} is the activity ID. MSGID "ADFC-10008".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";
  /**
   * Resolves to "ADFC-10008".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID =
    INVALID_OUTCOME_FOR_VOID_METHOD + ".MSGID";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE =
    INVALID_OUTCOME_FOR_VOID_METHOD + ".CAUSE";
  /**
   * Its ACTION offers two options: use a fixed outcome, or make the Java method return
   * java.lang.String.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".ACTION";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE =
    INVALID_OUTCOME_FOR_VOID_METHOD + ".Type";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".Category" ;
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".Documented" ;
  /**
   * Base key for "Une exception s''est produite lors de l''appel de la méthode ''{0}''.", where
   * {0} is the method name. MSGID "ADFC-10009".
   */
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  /**
   * Resolves to "ADFC-10009".
   */
  public static final String EXCEPTION_DURING_INVOKE_MSGID =
    EXCEPTION_DURING_INVOKE + ".MSGID";
  /**
   * Its CAUSE refers to an annotated managed bean method that could not be called.
   */
  public static final String EXCEPTION_DURING_INVOKE_CAUSE =
    EXCEPTION_DURING_INVOKE + ".CAUSE";
  public static final String EXCEPTION_DURING_INVOKE_ACTION =
        EXCEPTION_DURING_INVOKE + ".ACTION";
  public static final String EXCEPTION_DURING_INVOKE_TYPE =
    EXCEPTION_DURING_INVOKE + ".Type";
  public static final String EXCEPTION_DURING_INVOKE_CATEGORY =
        EXCEPTION_DURING_INVOKE + ".Category" ;
  public static final String EXCEPTION_DURING_INVOKE_LOGLEVEL =
        EXCEPTION_DURING_INVOKE + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String EXCEPTION_DURING_INVOKE_DOCUMENTED =
        EXCEPTION_DURING_INVOKE + ".Documented" ;
  /**
   * Base key for "Aucun nom indiqué pour la classe de bean ''{0}''.". Here {0} is the bean class,
   * not the missing property name, since the name is exactly what is absent.
   */
  public static final String NO_NAME_SPECIFIED = "NO_NAME_SPECIFIED";
  /**
   * Resolves to "ADFC-10010".
   */
  public static final String NO_NAME_SPECIFIED_MSGID =
    NO_NAME_SPECIFIED + ".MSGID";
  public static final String NO_NAME_SPECIFIED_CAUSE =
    NO_NAME_SPECIFIED + ".CAUSE";
  /**
   * Its ACTION asks for a non-empty bean property name.
   */
  public static final String NO_NAME_SPECIFIED_ACTION =
        NO_NAME_SPECIFIED + ".ACTION";
  public static final String NO_NAME_SPECIFIED_TYPE =
    NO_NAME_SPECIFIED + ".Type";
  public static final String NO_NAME_SPECIFIED_CATEGORY =
        NO_NAME_SPECIFIED + ".Category" ;
  public static final String NO_NAME_SPECIFIED_LOGLEVEL =
        NO_NAME_SPECIFIED + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String NO_NAME_SPECIFIED_DOCUMENTED =
        NO_NAME_SPECIFIED + ".Documented" ;
  /**
   * Base key for "Aucun bean indiqué.", one of the shortest texts in contents, with no
   * placeholders. MSGID "ADFC-10011".
   */
  public static final String NO_BEAN_SPECIFIED = "NO_BEAN_SPECIFIED";
  /**
   * Resolves to "ADFC-10011".
   */
  public static final String NO_BEAN_SPECIFIED_MSGID =
    NO_BEAN_SPECIFIED + ".MSGID";
  public static final String NO_BEAN_SPECIFIED_CAUSE =
    NO_BEAN_SPECIFIED + ".CAUSE";
  /**
   * Its ACTION asks for a non-empty bean.
   */
  public static final String NO_BEAN_SPECIFIED_ACTION =
        NO_BEAN_SPECIFIED + ".ACTION";
  public static final String NO_BEAN_SPECIFIED_TYPE =
    NO_BEAN_SPECIFIED + ".Type";
  public static final String NO_BEAN_SPECIFIED_CATEGORY =
        NO_BEAN_SPECIFIED + ".Category" ;
  public static final String NO_BEAN_SPECIFIED_LOGLEVEL =
        NO_BEAN_SPECIFIED + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String NO_BEAN_SPECIFIED_DOCUMENTED =
        NO_BEAN_SPECIFIED + ".Documented" ;
  /**
   * Base key for "Propriété inconnue ''{0}'' pour la classe ''{1}''.", with {0} the property and
   * {1} the class. Formatted with "name" and "a.B", it reads "Propriété inconnue 'name' pour la
   * classe 'a.B'.".
   */
  public static final String UNKNOWN_PROPERTY = "UNKNOWN_PROPERTY";
  /**
   * Resolves to "ADFC-10012".
   */
  public static final String UNKNOWN_PROPERTY_MSGID =
    UNKNOWN_PROPERTY + ".MSGID";
  public static final String UNKNOWN_PROPERTY_CAUSE =
    UNKNOWN_PROPERTY + ".CAUSE";
  /**
   * Its ACTION asks to check the property's accessor methods.
   */
  public static final String UNKNOWN_PROPERTY_ACTION =
        UNKNOWN_PROPERTY + ".ACTION";
  public static final String UNKNOWN_PROPERTY_TYPE =
    UNKNOWN_PROPERTY + ".Type";
  public static final String UNKNOWN_PROPERTY_CATEGORY =
        UNKNOWN_PROPERTY + ".Category" ;
  public static final String UNKNOWN_PROPERTY_LOGLEVEL =
        UNKNOWN_PROPERTY + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String UNKNOWN_PROPERTY_DOCUMENTED =
        UNKNOWN_PROPERTY + ".Documented" ;
  /**
   * Base key for "La propriété ''{0}'' ne comporte pas de mutateur dans la classe ''{1}''.", with
   * {0} the property and {1} the class; the write-side counterpart of NO_GETTER. MSGID
   * "ADFC-10013".
   */
  public static final String NO_SETTER = "NO_SETTER";
  /**
   * Resolves to "ADFC-10013".
   */
  public static final String NO_SETTER_MSGID =
    NO_SETTER + ".MSGID";
  public static final String NO_SETTER_CAUSE =
    NO_SETTER + ".CAUSE";
  /**
   * Its ACTION is "Vérifiez le nom de la propriété.", the same action used by NO_GETTER and
   * CANNOT_INVOKE.
   */
  public static final String NO_SETTER_ACTION =
        NO_SETTER + ".ACTION";
  public static final String NO_SETTER_TYPE =
    NO_SETTER + ".Type";
  public static final String NO_SETTER_CATEGORY =
        NO_SETTER + ".Category" ;
  public static final String NO_SETTER_LOGLEVEL =
        NO_SETTER + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String NO_SETTER_DOCUMENTED =
        NO_SETTER + ".Documented" ;
  /**
   * Base key for "La propriété ''{0}'' ne comporte pas d''accesseur dans la classe ''{1}''.", the
   * read-side counterpart of NO_SETTER, with the same argument order. MSGID "ADFC-10014".
   */
  public static final String NO_GETTER = "NO_GETTER";
  /**
   * Resolves to "ADFC-10014".
   */
  public static final String NO_GETTER_MSGID =
    NO_GETTER + ".MSGID";
  /**
   * Its CAUSE says the bean has no read method for the property.
   */
  public static final String NO_GETTER_CAUSE =
    NO_GETTER + ".CAUSE";
  public static final String NO_GETTER_ACTION =
        NO_GETTER + ".ACTION";
  public static final String NO_GETTER_TYPE =
    NO_GETTER + ".Type";
  public static final String NO_GETTER_CATEGORY =
        NO_GETTER + ".Category" ;
  public static final String NO_GETTER_LOGLEVEL =
        NO_GETTER + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String NO_GETTER_DOCUMENTED =
        NO_GETTER + ".Documented" ;
  /**
   * Base key for the text with four placeholders, the most of any entry here: {0} the member
   * called, {1} the bean class, {2} the argument types supplied and {3} the expected signature.
   * All four must be passed, in that order, for the sentence to fill in fully.
   */
  public static final String CANNOT_INVOKE = "CANNOT_INVOKE";
  /**
   * Resolves to "ADFC-10015", the last 10xxx identifier in contents.
   */
  public static final String CANNOT_INVOKE_MSGID =
    CANNOT_INVOKE + ".MSGID";
  /**
   * Its CAUSE says the bean property has a type other than the one given.
   */
  public static final String CANNOT_INVOKE_CAUSE =
    CANNOT_INVOKE + ".CAUSE";
  public static final String CANNOT_INVOKE_ACTION =
        CANNOT_INVOKE + ".ACTION";
  public static final String CANNOT_INVOKE_TYPE =
    CANNOT_INVOKE + ".Type";
  public static final String CANNOT_INVOKE_CATEGORY =
        CANNOT_INVOKE + ".Category" ;
  public static final String CANNOT_INVOKE_LOGLEVEL =
        CANNOT_INVOKE + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String CANNOT_INVOKE_DOCUMENTED =
        CANNOT_INVOKE + ".Documented" ;
  /**
   * Base key for "L'ID état indiqué dans la demande n'est pas valide pour la session courante.", a
   * fixed text. MSGID "ADFC-12000" opens the 12xxx range.
   */
  public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
  /**
   * Resolves to "ADFC-12000".
   */
  public static final String INVALID_STATE_ID_MSGID =
    INVALID_STATE_ID + ".MSGID";
  /**
   * Its CAUSE names a session timeout as a possible reason and notes the request was not for a
   * bookmarked resource.
   */
  public static final String INVALID_STATE_ID_CAUSE =
    INVALID_STATE_ID + ".CAUSE";
  public static final String INVALID_STATE_ID_ACTION =
        INVALID_STATE_ID + ".ACTION";
  public static final String INVALID_STATE_ID_TYPE =
    INVALID_STATE_ID + ".Type";
  /**
   * Resolves to "Session", the category most 12xxx messages use.
   */
  public static final String INVALID_STATE_ID_CATEGORY =
        INVALID_STATE_ID + ".Category" ;
  public static final String INVALID_STATE_ID_LOGLEVEL =
        INVALID_STATE_ID + ".LogLevel" ;
  /**
   * Resolves to "O".
   */
  public static final String INVALID_STATE_ID_DOCUMENTED =
        INVALID_STATE_ID + ".Documented" ;
  /**
   * Base key for the text about removing the last entry from the page-flow scope stack; no
   * placeholders. MSGID "ADFC-12001".
   */
  public static final String STATE_POP_LAST = "STATE_POP_LAST";
  /**
   * Resolves to "ADFC-12001".
   */
  public static final String STATE_POP_LAST_MSGID =
    STATE_POP_LAST + ".MSGID";
  /**
   * Its CAUSE says the controller tried to remove the main task flow from the task flow stack.
   */
  public static final String STATE_POP_LAST_CAUSE =
  STATE_POP_LAST + ".CAUSE";

  // String keys for exception messages: most messages have entries for their id, cause,
  // action, type, category, log level and documented flag.
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_ACTION = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION";
  /**
   * These keys belong to the message "Aucune étendue de flux de pages n'est disponible, car la
   * fenêtre a été fermée.", MSGID "ADFC-12023"; this one looks up "ERROR".
   */
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_TYPE = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type";
  /**
   * Resolves to "Programmatique", although most neighbouring 12xxx messages use "Session".
   */
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CATEGORY = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category";
  /**
   * Resolves to "2".
   */
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_LOGLEVEL = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_DOCUMENTED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented";

  /**
   * Base key for "L''ID lucarne ''{0}'' n''est pas valide.", with {0} the viewport ID. MSGID
   * "ADFC-14000" opens the 14xxx range used by the viewport and region messages.
   */
  public final static String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  /**
   * Resolves to "ADFC-14000".
   */
  public final static String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID";
  public final static String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE";
  /**
   * Its ACTION is "Corrigez la valeur.".
   */
  public final static String VIEWPORT_INVALID_ACTION = "VIEWPORT_INVALID.ACTION";
  public final static String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type";
  public final static String VIEWPORT_INVALID_CATEGORY = "VIEWPORT_INVALID.Category";
  public final static String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String VIEWPORT_INVALID_DOCUMENTED = "VIEWPORT_INVALID.Documented";

  /**
   * Base key for "Le contrôleur ADF ne peut pas créer de lucarne enfant.", a fixed text. MSGID
   * "ADFC-14001".
   */
  public final static String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
  /**
   * Resolves to "ADFC-14001".
   */
  public final static String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";
  /**
   * Its CAUSE gives the reason as no root viewport having been created.
   */
  public final static String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE";
  public final static String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
  public final static String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
  public final static String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
  public final static String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";

  /**
   * Base key for the text saying a viewport hierarchy cannot be defined without a root viewport;
   * no placeholders. MSGID "ADFC-14002".
   */
  public final static String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  /**
   * Resolves to "ADFC-14002".
   */
  public final static String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
  public final static String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT.CAUSE";
  public final static String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  public final static String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
  public final static String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
  public final static String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";

  /**
   * Base key for "La région n'a pas ou ne peut pas atteindre d'activité de vue.", a fixed text.
   * MSGID "ADFC-14003".
   */
  public final static String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  /**
   * Resolves to "ADFC-14003".
   */
  public final static String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
  public final static String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
  /**
   * Its ACTION asks to check that the right task flow is named and that it holds at least one
   * navigable view.
   */
  public final static String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
  public final static String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";
  public final static String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
  public final static String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";

  /**
   * Base key for the text saying task flow {0} uses page fragments and cannot run in the root
   * viewport. MSGID "ADFC-14004".
   */
  public final static String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
  /**
   * Resolves to "ADFC-14004".
   */
  public final static String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID";
  public final static String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * The ACTION text also contains {0}, "Supprimez l''indicateur use-page-fragments de la
   * définition de flux de tâches ''{0}''.", so a caller formatting it must pass the same task flow
   * name it passed for the message text.
   */
  public final static String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";
  public final static String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";
  public final static String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
  public final static String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";

  /**
   * Base key whose text is "Non utilisé " with a trailing space. Contents holds only this text and
   * its MSGID row, so looking up any other suffix for it goes to the parent bundles, and getString
   * throws MissingResourceException if none of them has it either.
   */
  public final static String DUMMY14005 = "DUMMY14005";
  /**
   * Resolves to "ADFC-14005".
   */
  public final static String DUMMY14005_MSGID = "DUMMY14005.MSGID";

  /**
   * Base key for "L''ID client ''{0}'' existe déjà.", where {0} is the client ID already in use.
   * MSGID "ADFC-14006".
   */
  public final static String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
  /**
   * Resolves to "ADFC-14006".
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
  public final static String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  /**
   * Its ACTION says circular references to regions are not supported and asks to remove the region
   * from the page.
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
  public final static String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";
  public final static String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
  public final static String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";

  /**
   * Base key for "Le nom d''affichage ''{0}'' doit donner la valeur java.lang.String.", where {0}
   * is the display name expression. MSGID "ADFC-14007".
   */
  public final static String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  /**
   * Resolves to "ADFC-14007".
   */
  public final static String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
  public final static String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";
  /**
   * Its ACTION is "Corrigez l'expression EL.".
   */
  public final static String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  public final static String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";
  public final static String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
  public final static String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";

  /**
   * Base key for the text saying a task flow call activity cannot call a remote task flow inside a
   * region; no placeholders. MSGID "ADFC-14008".
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
  /**
   * Resolves to "ADFC-14008".
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
  /**
   * Its ACTION is "Corrigez l'application.".
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
  /**
   * Resolves to "O".
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";

  /**
   * Base key for the text saying no RegionData stack was found during a pop; no placeholders.
   * MSGID "ADFC-14009".
   */
  public final static String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
  /**
   * Resolves to "ADFC-14009".
   */
  public final static String NO_REGION_DATA_STACK_MSGID = "NO_REGION_DATA_STACK.MSGID";
  /**
   * Its CAUSE says the stack was missing or empty at pop time, most likely from a pop with no
   * matching push.
   */
  public final static String NO_REGION_DATA_STACK_CAUSE = "NO_REGION_DATA_STACK.CAUSE";
  public final static String NO_REGION_DATA_STACK_ACTION = "NO_REGION_DATA_STACK.ACTION";
  public final static String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK.Type";
  public final static String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK.Category";
  public final static String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK.Documented";

  /**
   * Base key for "Tentative de suspension d'un contexte de flux de tâches déjà suspendu.", a fixed
   * text. MSGID "ADFC-14010". The text and CAUSE entries hold the same string.
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  /**
   * Resolves to "ADFC-14010".
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";

  /**
   * Base key for "Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu.",
   * the counterpart of the already-suspended message above. MSGID "ADFC-14011"; text and CAUSE are
   * again identical.
   */
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  /**
   * Resolves to "ADFC-14011".
   */
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";

  /**
   * Base key for the text about setting the request's submitted view ID on a region viewport; no
   * placeholders. MSGID "ADFC-14012"; text and CAUSE are identical.
   */
  public final static String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
  /**
   * Resolves to "ADFC-14012".
   */
  public final static String SUBMITTED_VIEW_SET_ON_REGION_MSGID = "SUBMITTED_VIEW_SET_ON_REGION.MSGID";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_ACTION = "SUBMITTED_VIEW_SET_ON_REGION.ACTION";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION.Type";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION.Category";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION.Documented";

  /**
   * Base key for the text saying the task flow binding's 'active' attribute is not a boolean, with
   * {0} the binding and {1} the expression. The quotes around 'active' are doubled so
   * MessageFormat keeps them: with "tf1" and "#{x}" it reads "L'attribut 'active' de liaison de
   * flux de tâches n'est pas une valeur booléenne ; liaison='tf1', expression='#{x}'.".
   */
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";
  /**
   * Resolves to "ADFC-14013".
   */
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";

  /**
   * Base key for "L''attribut ''active'' de liaison de flux de tâches a une valeur nulle;
   * liaison=''{0}''.", with {0} the binding. MSGID "ADFC-14014".
   */
  public final static String ACTIVE_ATTRIBUTE_IS_NULL = "ACTIVE_ATTRIBUTE_IS_NULL";
  /**
   * Resolves to "ADFC-14014".
   */
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = "ACTIVE_ATTRIBUTE_IS_NULL.Type";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = "ACTIVE_ATTRIBUTE_IS_NULL.Category";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = "ACTIVE_ATTRIBUTE_IS_NULL.Documented";

  /**
   * Base key for the text saying the 'active' attribute of binding {0} was not given. MSGID
   * "ADFC-14015".
   */
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";
  /**
   * Resolves to "ADFC-14015".
   */
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";
  /**
   * The CAUSE text contains activation="conditional"; the double quotes are escaped as \" in the
   * Java literal, and the stored string holds plain double quotes.
   */
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";

  /**
   * Base key for the text reporting an unknown value for the binding's 'activation' attribute,
   * with {0} the binding and {1} the value found. MSGID "ADFC-14016".
   */
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
  /**
   * Resolves to "ADFC-14016".
   */
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION";
  /**
   * The name ends in TYPE_TYPE because the base key ends in TYPE; the value is
   * "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type" and resolves to "ERROR".
   */
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented";

  /**
   * Base key for the text saying expression {0} returned an invalid value for the multiple task
   * flow binding with ID {1}. MSGID "ADFC-14017".
   */
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION";
  /**
   * Resolves to "ADFC-14017".
   */
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";
  /**
   * Its CAUSE lists the cases covered: the taskFlowList result is not a java.util.List, or an
   * element is not a TaskFlowBindingAttributes, or an element is null.
   */
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel";
  /**
   * Resolves to "N".
   */
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented";

  /**
   * Base key for the text saying the taskFlowList of the multiple binding with ID {0} holds a task
   * flow binding whose ID attribute is null. MSGID "ADFC-14018".
   */
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL";
  /**
   * Resolves to "ADFC-14018".
   */
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID";
  /**
   * Its CAUSE says the taskFlowList expression produced a list with an element whose ID attribute
   * is null.
   */
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE";
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type";
}
