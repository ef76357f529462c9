package com.melvotra.app;

/**
 * Recursos gerados automaticamente pela aplicação empacotadora de origem.
 */
public final class R {
    private R() {
        // Classe utilitária
    }

    public static final class color {
        private color() {
            // Classe utilitária
        }

        public static int ic_launcher_background = 0x7f050039;
    }

    public static final class drawable {
        private drawable() {
            // Classe utilitária
        }

        public static int background = 0x7f07004f;
        public static int ic_launcher_foreground = 0x7f070060;
        public static int launch_background = 0x7f070061;
        public static int splash = 0x7f070070;
    }

    public static final class mipmap {
        private mipmap() {
            // Classe utilitária
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int launcher_icon = 0x7f0d0001;
    }

    public static final class style {
        private style() {
            // Classe utilitária
        }

        public static int LaunchTheme = 0x7f0f00a4;
        public static int NormalTheme = 0x7f0f00a5;
    }

    public static final class xml {
        private xml() {
            // Classe utilitária
        }

        public static int network_security_config = 0x7f110002;
    }
}
