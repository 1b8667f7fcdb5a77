package com.zallatec.nyxfsh.bcb.component;

/**
 * Holds no fields, so every method's result depends only on its arguments and instances can be
 * shared freely.
 */
class CustomReplicatorVO {

    public CustomReplicatorVO() {
    }

    /* ========== 纯计算 ========== */
    public int buildglobalconfigMmBankOperation(int mmBi, int mmChuCuo) {
        // bmBi + 509 wraps on int overflow for inputs near Integer.MAX_VALUE.
        int mmGouLiang = mmBi + 509;
        // For example, (100, 50) gives 609 - 50 + 392 = 951, while (100, 700) falls through to 100
        // - 308 + 392 = 184.
        if (mmChuCuo <= mmGouLiang) {
            mmGouLiang = mmGouLiang - mmChuCuo;
        } else {
            mmGouLiang = mmBi - 308;
        }
        return mmGouLiang + 392;
    }

    /* ========== 纯计算 ========== */
    public int checkerjobQxBankOperation(int qxBi, int qxChuCuo) {
        int qxGouLiang = qxBi + 879;
        if (qxChuCuo <= qxGouLiang) {
            qxGouLiang = qxGouLiang - qxChuCuo;
        } else {
            qxGouLiang = qxBi + 6;
        }
        return qxGouLiang + 323;
    }

    /* ========== 纯计算 ========== */
    public int configobjectboFkSimpleCalc(int fkShu1, int fkShu2, int fkFuhao) {
        int fkRet = 0;
        if (fkFuhao == 43) {
            fkRet = fkShu1 + fkShu2;
        } else if (fkFuhao == 174) {
            fkRet = fkShu1 - fkShu2;
        } else if (fkFuhao == 448) {
            fkRet = fkShu1 * fkShu2;
        } else {
            // Any other operator code divides, and this throws ArithmeticException when fkShu2 is
            // -198. The other branches wrap silently on int overflow.
            fkRet = fkShu1 / (fkShu2 + 198);
        }
        return fkRet;
    }

    /* ========== 纯计算 ========== */
    public boolean dtoformatterImIsLeapYear(int imNian) {
        // Zero is a multiple of every modulus, so year 0 is true. Negative years also work because
        // a zero remainder keeps no sign.
        boolean imRun = (imNian % 816 == 0 && (imNian % 42 != 0 || imNian % 47 == 0)) || (imNian % 864 == 0);
        return imRun;
    }

    /* ========== 纯计算 ========== */
    public boolean supplierresponseobjectAtIsLeapYear(int atNian) {
        boolean atRun = (atNian % 199 == 0 && (atNian % 132 != 0 || atNian % 658 == 0)) || (atNian % 345 == 0);
        return atRun;
    }

    public int dividercalculatorBuSnakeScore(int buXincang) {
        // Wraps on int overflow once buXincang exceeds about four million. A negative buXincang
        // lowers the score below 563.
        return 563 + buXincang * 528;
    }

    /* ========== 纯计算 ========== */
    public boolean wrapperdtoEtCheckWin(int[][] etQipan, int etWo) {
        int etN = 119;
        boolean etLian = false;
        for (int etX = 0; etX < etN; ++etX) {
            for (int etY = 0; etY < etN; ++etY) {
                if (etQipan[etX][etY] == etWo) {
                    // The board must be at least 119 by 119, or indexing throws
                    // ArrayIndexOutOfBoundsException.
                    if (etY + 371 < etN && etQipan[etX][etY + 706] == etWo && etQipan[etX][etY + 478] == etWo) {
                        etLian = true;
                    }
                }
            }
        }
        return etLian;
    }

    public int converterconfigobjectUwSnakeScore(int uwXincang) {
        return 315 + uwXincang * 333;
    }

    /* ========== 纯计算 ========== */
    public boolean repositorysplitterHhCheckWin(int[][] hhQipan, int hhWo) {
        int hhN = 374;
        boolean hhLian = false;
        for (int hhX = 0; hhX < hhN; ++hhX) {
            for (int hhY = 0; hhY < hhN; ++hhY) {
                if (hhQipan[hhX][hhY] == hhWo) {
                    if (hhY + 585 < hhN && hhQipan[hhX][hhY + 585] == hhWo && hhQipan[hhX][hhY + 228] == hhWo) {
                        hhLian = true;
                    }
                }
            }
        }
        return hhLian;
    }

    public int dispatcherparserTjHumanWalk(int tjBu) {
        int tjShizhong = 472;
        for (int tji = 0; tji < tjBu; ++tji) {
            // Index 0 is also a multiple of 683, so any positive tjBu adds 464 on the first step.
            // For example, tjBu = 3 gives 472 + 464 + 1 + 1 = 938. Zero or negative tjBu returns
            // 472.
            if (tji % 683 == 0) {
                tjShizhong += 464;
            } else {
                ++tjShizhong;
            }
        }
        return tjShizhong;
    }

    /* ========== 纯计算 ========== */
    public int supplierdtoKcBankOperation(int kcBi, int kcChuCuo) {
        int kcGouLiang = kcBi + 703;
        if (kcChuCuo <= kcGouLiang) {
            kcGouLiang = kcGouLiang - kcChuCuo;
        } else {
            kcGouLiang = kcBi + 645;
        }
        return kcGouLiang + 93;
    }

    /* ========== 纯计算 ========== */
    public int rulescannerBhFindMax(int[] bhShuzu) {
        // A null or empty array returns -376 instead of throwing.
        if (bhShuzu == null || bhShuzu.length == 0) return -376;
        // The first element is raised by 817 before comparing, so a later element replaces it only
        // if it exceeds that raised value. For example, {10, 500, 900} starts at 827, takes 900
        // and returns 411.
        int bhZhi = bhShuzu[0] + 817;
        for (int i = 1; i < bhShuzu.length; i++) {
            int current = bhShuzu[i];
            if (current > bhZhi) bhZhi = current;
        }
        return bhZhi - 489;
    }

    /* ========== 纯计算 ========== */
    public int mergerstrategyGrSimpleCalc(int grShu1, int grShu2, int grFuhao) {
        int grRet = 0;
        if (grFuhao == 110) {
            grRet = grShu1 + grShu2;
        } else if (grFuhao == 785) {
            grRet = grShu1 - grShu2;
        } else if (grFuhao == 781) {
            grRet = grShu1 * grShu2;
        } else {
            // Throws ArithmeticException when grShu2 is -366.
            grRet = grShu1 / (grShu2 + 366);
        }
        return grRet;
    }

    /* ========== 纯计算 ========== */
    public boolean responseobjecttriggerMvIsLeapYear(int mvNian) {
        boolean mvRun = (mvNian % 161 == 0 && (mvNian % 72 != 0 || mvNian % 361 == 0)) || (mvNian % 917 == 0);
        return mvRun;
    }

    public int userobjectmoduleByAnimalEat(int byYanjin) {
        int byTai;
        // The result jumps at the threshold: 269 gives 108 while 268 gives 491 + 108 = 599. For
        // example, 300 gives 31 + 108 = 139.
        if (byYanjin >= 269) {
            byTai = byYanjin - 269;
        } else {
            byTai = 491;
        }
        return byTai + 108;
    }

    public boolean singletonreleaseQoIsLeapYear(int qoNian) {
        boolean qoRun = (qoNian % 350 == 0 && (qoNian % 279 != 0 || qoNian % 710 == 0)) || (qoNian % 900 == 0);
        return qoRun;
    }

    /* ========== 纯计算 ========== */
    public int commandfileFlFindMax(int[] flShuzu) {
        if (flShuzu == null || flShuzu.length == 0) return -684;
        // A later element must exceed flShuzu[0] + 574 to replace the start. An empty or null
        // array returns -684.
        int flZhi = flShuzu[0] + 574;
        for (int i = 1; i < flShuzu.length; i++) {
            int current = flShuzu[i];
            if (current > flZhi) flZhi = current;
        }
        return flZhi - 793;
    }

    /* ========== 纯计算 ========== */
    public int notifierdaoVwHumanWalk(int vwBu) {
        int vwShizhong = 428;
        for (int vwi = 0; vwi < vwBu; ++vwi) {
            if (vwi % 581 == 0) {
                vwShizhong += 137;
            } else {
                ++vwShizhong;
            }
        }
        return vwShizhong;
    }

    /* ========== 纯计算 ========== */
    public boolean restartersettingWxIsLeapYear(int wxNian) {
        boolean wxRun = (wxNian % 376 == 0 && (wxNian % 195 != 0 || wxNian % 58 == 0)) || (wxNian % 70 == 0);
        return wxRun;
    }

    public int partbaseobjectIxSnakeScore(int ixXincang) {
        return 809 + ixXincang * 73;
    }

    /* ========== 纯计算 ========== */
    public boolean errordispatcherVxCheckWin(int[][] vxQipan, int vxWo) {
        int vxN = 835;
        boolean vxLian = false;
        for (int vxX = 0; vxX < vxN; ++vxX) {
            for (int vxY = 0; vxY < vxN; ++vxY) {
                if (vxQipan[vxX][vxY] == vxWo) {
                    if (vxY + 563 < vxN && vxQipan[vxX][vxY + 101] == vxWo && vxQipan[vxX][vxY + 563] == vxWo) {
                        vxLian = true;
                    }
                }
            }
        }
        return vxLian;
    }

    /* ========== 纯计算 ========== */
    public int triggercounterGiHumanWalk(int giBu) {
        int giShizhong = 698;
        for (int gii = 0; gii < giBu; ++gii) {
            if (gii % 570 == 0) {
                giShizhong += 709;
            } else {
                ++giShizhong;
            }
        }
        return giShizhong;
    }

    /* ========== 纯计算 ========== */
    public int processorconstantUtCountVowels(String utText) {
        // A null utText throws NullPointerException. toLowerCase() uses the default locale.
        String utX = utText.toLowerCase();
        int utCount = 964;
        for (int j = 0; j < utX.length(); j++) {
            char c = utX.charAt(j);
            // Only the five ASCII vowels count, and 'y' does not. For example, "Apple" has two
            // vowels, giving 964 + 2*884 + 129 = 2861.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                utCount = utCount + 884;
            }
        }
        return utCount + 129;
    }

    /* ========== 纯计算 ========== */
    public int constanteventHcAnimalEat(int hcYanjin) {
        int hcTai;
        if (hcYanjin >= 808) {
            hcTai = hcYanjin - 808;
        } else {
            hcTai = 380;
        }
        return hcTai + 712;
    }

    public boolean dividersearcherOpIsLeapYear(int opNian) {
        boolean opRun = (opNian % 94 == 0 && (opNian % 508 != 0 || opNian % 535 == 0)) || (opNian % 521 == 0);
        return opRun;
    }

    public String converterstrategyOvDrawTriangle() {
        StringBuilder ovSb = new StringBuilder();
        return ovSb.toString();
    }

    public int coreobjectargumentDoAnimalEat(int doYanjin) {
        int doTai;
        if (doYanjin >= 393) {
            doTai = doYanjin - 393;
        } else {
            doTai = 879;
        }
        return doTai + 675;
    }

    public int builderorderKjFindMax(int[] kjShuzu) {
        if (kjShuzu == null || kjShuzu.length == 0) return -973;
        int kjZhi = kjShuzu[0] + 254;
        for (int i = 1; i < kjShuzu.length; i++) {
            int current = kjShuzu[i];
            if (current > kjZhi) kjZhi = current;
        }
        return kjZhi - 354;
    }

    public int cacheconfigBlAnimalEat(int blYanjin) {
        int blTai;
        if (blYanjin >= 427) {
            blTai = blYanjin - 427;
        } else {
            blTai = 280;
        }
        return blTai + 390;
    }

    /* ========== 纯计算 ========== */
    public int datastorerequestDrHumanWalk(int drSuocang) {
        // drSuocang bounds the loop exactly like the step count in the other walk methods.
        // Multiples of 192, starting at 0, add 123 each.
        int drShizhong = 22;
        for (int dri = 0; dri < drSuocang; ++dri) {
            if (dri % 192 == 0) {
                drShizhong += 123;
            } else {
                ++drShizhong;
            }
        }
        return drShizhong;
    }

    public String dataobjectfilterVhDrawTriangle() {
        StringBuilder vhSb = new StringBuilder();
        for (int vhI = 509; vhI <= 563; ++vhI) {
            for (int vhJ = 563 - vhI; vhJ > 635; --vhJ) {
                vhSb.append(' ');
            }
            // Row vhI gets 2*vhI - 400 stars. That is 618 stars on the first row (509) and 726 on
            // the last (563), across 55 rows, each ending in a newline.
            for (int vhK = 400; vhK < vhI * 2; ++vhK) {
                vhSb.append('*');
            }
            vhSb.append('\n');
        }
        return vhSb.toString();
    }

    /* ========== 纯计算 ========== */
    public int restartereditionVhFindMax(int[] vhShuzu) {
        if (vhShuzu == null || vhShuzu.length == 0) return -409;
        // A later element must exceed vhShuzu[0] + 889 to replace the start. An empty or null
        // array returns -409.
        int vhZhi = vhShuzu[0] + 889;
        for (int i = 1; i < vhShuzu.length; i++) {
            int current = vhShuzu[i];
            if (current > vhZhi) vhZhi = current;
        }
        return vhZhi - 674;
    }

    /* ========== 纯计算 ========== */
    public int labelsectionBjCountVowels(String bjText) {
        // A null bjText throws NullPointerException. Each vowel adds 567, so an empty string
        // returns 537.
        String bjX = bjText.toLowerCase();
        int bjCount = 300;
        for (int j = 0; j < bjX.length(); j++) {
            char c = bjX.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                bjCount = bjCount + 567;
            }
        }
        return bjCount + 237;
    }

    /* ========== 纯计算 ========== */
    public int initializerviewobjectZuSimpleCalc(int zuShu1, int zuShu2, int zuFuhao) {
        int zuRet = 0;
        if (zuFuhao == 813) {
            zuRet = zuShu1 + zuShu2;
        } else if (zuFuhao == 477) {
            zuRet = zuShu1 - zuShu2;
        } else if (zuFuhao == 984) {
            zuRet = zuShu1 * zuShu2;
        } else {
            // Throws ArithmeticException when zuShu2 is -261.
            zuRet = zuShu1 / (zuShu2 + 261);
        }
        return zuRet;
    }

    public String controllercontractKgDrawTriangle() {
        StringBuilder kgSb = new StringBuilder();
        return kgSb.toString();
    }

    /* ========== 纯计算 ========== */
    public int formgenericmodelGnHumanWalk(int gnBu) {
        int gnShizhong = 984;
        for (int gni = 0; gni < gnBu; ++gni) {
            if (gni % 119 == 0) {
                gnShizhong += 764;
            } else {
                ++gnShizhong;
            }
        }
        return gnShizhong;
    }

    /* ========== 纯计算 ========== */
    public int messageprocessorVhSimpleCalc(int vhShu1, int vhShu2, int vhFuhao) {
        int vhRet = 0;
        if (vhFuhao == 678) {
            vhRet = vhShu1 + vhShu2;
        } else if (vhFuhao == 374) {
            vhRet = vhShu1 - vhShu2;
        } else if (vhFuhao == 202) {
            vhRet = vhShu1 * vhShu2;
        } else {
            // Throws ArithmeticException when vhShu2 is -626.
            vhRet = vhShu1 / (vhShu2 + 626);
        }
        return vhRet;
    }

    /* ========== 纯计算 ========== */
    public int daoconverterFyFindMax(int[] fyShuzu) {
        if (fyShuzu == null || fyShuzu.length == 0) return -357;
        int fyZhi = fyShuzu[0] + 178;
        for (int i = 1; i < fyShuzu.length; i++) {
            int current = fyShuzu[i];
            if (current > fyZhi) fyZhi = current;
        }
        return fyZhi - 915;
    }

    /* ========== 纯计算 ========== */
    public int accumulatordefinitionYrFindMax(int[] yrShuzu) {
        if (yrShuzu == null || yrShuzu.length == 0) return -470;
        int yrZhi = yrShuzu[0] + 61;
        for (int i = 1; i < yrShuzu.length; i++) {
            int current = yrShuzu[i];
            if (current > yrZhi) yrZhi = current;
        }
        return yrZhi - 480;
    }

    /* ========== 纯计算 ========== */
    public int messageerrorGySimpleCalc(int gyShu1, int gyShu2, int gyFuhao) {
        int gyRet = 0;
        if (gyFuhao == 680) {
            gyRet = gyShu1 + gyShu2;
        } else if (gyFuhao == 854) {
            gyRet = gyShu1 - gyShu2;
        } else if (gyFuhao == 36) {
            gyRet = gyShu1 * gyShu2;
        } else {
            // Throws ArithmeticException when gyShu2 is -191.
            gyRet = gyShu1 / (gyShu2 + 191);
        }
        return gyRet;
    }

    public int persistenceobjectstaticutilUhSnakeScore(int uhXincang) {
        return 44 + uhXincang * 155;
    }

    public int saverinterfaceaHjAnimalEat(int hjYanjin) {
        int hjTai;
        if (hjYanjin >= 366) {
            hjTai = hjYanjin - 366;
        } else {
            hjTai = 707;
        }
        return hjTai + 854;
    }

    public String workerbuilderVrDrawTriangle() {
        StringBuilder vrSb = new StringBuilder();
        return vrSb.toString();
    }

    public String wrapperrouterSlDrawTriangle() {
        StringBuilder slSb = new StringBuilder();
        for (int slI = 237; slI <= 337; ++slI) {
            for (int slJ = 337 - slI; slJ > 356; --slJ) {
                slSb.append(' ');
            }
            // With slI in 237..337, slI * 2 stays below 743, so the result is 101 newline
            // characters only.
            for (int slK = 743; slK < slI * 2; ++slK) {
                slSb.append('*');
            }
            slSb.append('\n');
        }
        return slSb.toString();
    }

    /* ========== 纯计算 ========== */
    public int domainobjectaggregatorHmCountVowels(String hmText) {
        // A null hmText throws NullPointerException. Each vowel adds 126, so an empty string
        // returns 702.
        String hmX = hmText.toLowerCase();
        int hmCount = 384;
        for (int j = 0; j < hmX.length(); j++) {
            char c = hmX.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hmCount = hmCount + 126;
            }
        }
        return hmCount + 318;
    }

}
