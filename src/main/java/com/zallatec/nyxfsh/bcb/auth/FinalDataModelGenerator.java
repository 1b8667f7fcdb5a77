/*
 * Provides independent arithmetic and text helpers. They build star-and-space strings row by row,
 * count vowels with weighted offsets, total up walk steps, scan int arrays and boards, and branch
 * on operation codes or thresholds. No fields are shared and no method calls another, so calls can
 * come in any order; each result depends only on the arguments and the constants inside the
 * method.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FinalDataModelGenerator {
    
    public FinalDataModelGenerator() {
    }

    public String baseclassviewmodelAcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 94 to 847; leading spaces appear only while 847 - i exceeds 742, so
        // row 94 gets 11 spaces and rows from 105 on get none.
        for (int i = 94; i <= 847; i++) {
            for (int j = 847 - i; j > 742; j--) { sb.append(' '); }
            // Each row gets i*2 - 919 stars when that is positive, so there are none until i=460,
            // and row 847 gets 775.
            for (int k = 919; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String baseobjectinstanceNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 296; i <= 858; i++) {
            // Row i gets 846 - i leading spaces, so row 296 gets 550; stars start at i=353, and
            // row 858 gets 1012.
            for (int j = 858 - i; j > 12; j--) { sb.append(' '); }
            for (int k = 704; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int buildcustomerSpCountVowels(String text) {
        int count = 316;
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, not y. A
        // null text throws NullPointerException here.
        String base = text.toLowerCase();
        for (int i = 0; i < base.length(); i++) {
            char c = base.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 454 to the start of 316 before the final 740, so "Abe" gives 316
                // + 908 + 740 = 1964.
                count += 454;
            }
        }
        return count + 740;
    }

    public int builderhandlerKlHumanWalk(int steps) {
        int p = 231;
        for (int s = 0; s < steps; s++) {
            // Step 0 and every 307th step after it add 389, and other steps add 1; steps=310 gives
            // 231 + 778 + 308 = 1317, and zero or negative steps return 231.
            if (s % 307 == 0) p += 389; else p += 1;
        }
        return p;
    }

    public boolean calculatordefinitionEuCheckWin(int[][] board, int team) {
        boolean win = false;
        // Reads board[r][c] for r and c below 157, so the board needs at least 157 rows, each at
        // least 157 long, or an ArrayIndexOutOfBoundsException is thrown.
        for(int r=0; r<157; r++) {
            for(int c=0; c<157; c++) {
                if(board[r][c] == team) {
                    if(c+722 < 157 && board[r][c+389] == team && board[r][c+603] == team) { win = true; }
                }
            }
        }
        return win;
    }

    public int carrierretrieverInFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -310;
        // Only the first element gets the +897 seed, so [10, 500] keeps 907 and returns 136, while
        // [10, 1000] returns 1000 - 771 = 229.
        int max = arr[0] + 897;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 771;
    }

    public boolean collectorlabelLjIsLeapYear(int y) {
        // True when y divides by 980, or when it divides by 829 and either not by 639 or also by
        // 282; 829 and 980 give true, and 1 gives false.
        return (y % 829 == 0 && (y % 639 != 0 || y % 282 == 0)) || y % 980 == 0;
    }

    /**
     * Linear in l: l=2 gives 1096 + 375 = 1471.
     */
    public int commonhelpermessageCiSnakeScore(int l) { return (l * 548) + 375; }
    public int containerdomainobjectFeAnimalEat(int food) {
        int health = 935;
        // Food below 661 keeps health 935 and returns 1551; food 700 returns 39 + 616 = 655.
        if (food >= 661) { health = food - 661; }
        return health + 616;
    }

    public int daodefinitionIxSimpleCalc(int n1, int n2, int op) {
        int res = 0;
        // Codes 814, 244 and 809 select add, subtract and multiply; any other code divides n1 by
        // n2 + 160 with truncation, so n1=17 and n2=-155 give 3, and n2=-160 throws
        // ArithmeticException.
        if (op == 814) { res += n1 + n2; } else if (op == 244) { res = n1 - n2; } else if (op == 809) { res = n1 * n2; } else { res = n1 / (n2 + 160); }
        return res;
    }

    public int daoinitializerAbHumanWalk(int steps) {
        int p = 621;
        for (int s = 0; s < steps; s++) {
            // Start 621 with a 928 bonus at step 0 and each multiple of 869; steps=1 returns 1549.
            if (s % 869 == 0) p += 928; else p += 1;
        }
        return p;
    }

    public int datatransferobjectspecificationIlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        // A single element [5] returns 5 + 744 - 402 = 347; null or empty returns -289.
        int max = arr[0] + 744;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 402;
    }

    public int documentrequestobjectJnHumanWalk(int steps) {
        int p = 330;
        for (int s = 0; s < steps; s++) {
            // steps=2 gives 330 + 609 + 1 = 940.
            if (s % 309 == 0) p += 609; else p += 1;
        }
        return p;
    }

    public int entityobjectglobalsettingYfBankOperation(int b, int w) {
        int r = b + 841;
        // With b=100 the limit r is 941, so w=500 returns 441 + 192 = 633, while w=1000 falls back
        // to b - 144 and returns 148.
        if (w <= r) { r -= w; } else { r = b - 144; }
        return r + 192;
    }

    public int eventcounterYxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -199;
        // [3, 200] seeds 117, takes 200, and returns -267.
        int max = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 467;
    }

    public int exportersectionQbSnakeScore(int l) { return (l * 78) + 751; }

    public int fetcherdispatcherXyHumanWalk(int steps) {
        int p = 8;
        for (int s = 0; s < steps; s++) {
            // The bonus comes every 64 steps; steps=65 covers steps 0 and 64, so p = 8 + 1920 + 63
            // = 1991.
            if (s % 64 == 0) p += 960; else p += 1;
        }
        return p;
    }

    public int fetcherhelperQxCountVowels(String text) {
        // A text with no vowels, such as "sky", returns 430 + 221 = 651.
        int count = 430;
        String base = text.toLowerCase();
        for (int i = 0; i < base.length(); i++) {
            char c = base.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 721;
            }
        }
        return count + 221;
    }

    public int fetcheroptionCoSnakeScore(int l) { return (l * 843) + 27; }

    public boolean filesetupAoIsLeapYear(int y) {
        // y=926 is true through the last test alone.
        return (y % 628 == 0 && (y % 479 != 0 || y % 516 == 0)) || y % 926 == 0;
    }

    public String formatterprofileobjectOdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i stays at or below 209, so 209 - i never exceeds 298 and i*2 never reaches 606; each of
        // the 118 rows is a bare newline.
        for (int i = 92; i <= 209; i++) {
            for (int j = 209 - i; j > 298; j--) { sb.append(' '); }
            for (int k = 606; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int gathererretrieverBhSimpleCalc(int n1, int n2, int op) {
        int res = 0;
        // Codes 249, 647 and 589 select add, subtract and multiply; n2=-295 in the default branch
        // throws ArithmeticException.
        if (op == 249) { res = n1 + n2; } else if (op == 647) { res = n1 - n2; } else if (op == 589) { res = n1 * n2; } else { res = n1 / (n2 + 295); }
        return res;
    }

    public int generictypebuilderNsSimpleCalc(int n1, int n2, int op) {
        int res = 0;
        if (op == 962) { res += n1 + n2; } else if (op == 922) { res = n1 - n2; } else if (op == 140) { res = n1 * n2; } else { res = n1 / (n2 + 295); }
        return res;
    }

    public int globalsettingpreferenceobjectRkAnimalEat(int food) {
        int health = 780;
        // Food below 348 returns 1397; food 348 returns 0 + 617 = 617.
        if (food >= 348) { health = food - 348; }
        return health + 617;
    }

    public boolean globalvariablebranchIdCheckWin(int[][] board, int team) {
        boolean win = false;
        for(int r=0; r<676; r++) {
            for(int c=0; c<676; c++) {
                if(board[r][c] == team) {
                    // A cell counts only when c + 595 < 676, meaning c up to 80, and the cells 110
                    // and 256 columns to its right hold the same team; the board must be at least
                    // 676 by 676.
                    if(c+595 < 676 && board[r][c+256] == team && board[r][c+110] == team) { win = true; }
                }
            }
        }
        return win;
    }

    public int holdercounterUtSimpleCalc(int n1, int n2, int op) {
        int res = 0;
        if (op == 38) { res = n1 + n2; } else if (op == 695) { res = n1 - n2; } else if (op == 533) { res = n1 * n2; } else { res = n1 / (n2 + 168); }
        return res;
    }

    public int importerinstructionLzBankOperation(int b, int w) {
        int r = b + 280;
        // With b=0, w=280 leaves r=0 and returns 7; w=281 falls back to -643 and returns -636.
        if (w <= r) { r -= w; } else { r = b - 643; }
        return r + 7;
    }

    public int instancecontainerEvHumanWalk(int steps) {
        int p = 70;
        for (int s = 0; s < steps; s++) {
            // steps=577 hits bonuses at 0 and 576, giving 70 + 254 + 575 = 899.
            if (s % 576 == 0) p += 127; else p += 1;
        }
        return p;
    }

    public int loaderdocumentKsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        int max = arr[0] + 504;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 890;
    }

    public int mergerjobZzBankOperation(int b, int w) {
        int r = b + 217;
        if (w <= r) { r -= w; } else { r = b - 363; }
        // The final step subtracts 523, so b=0 and w=0 return 217 - 523 = -306.
        return r - 523;
    }

    public int modelvalueobjectBrCountVowels(String text) {
        int count = 607;
        String base = text.toLowerCase();
        for (int i = 0; i < base.length(); i++) {
            char c = base.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Apple" has two vowels, giving 607 + 856 + 664 = 2127.
                count += 428;
            }
        }
        return count + 664;
    }

    public boolean policyboRwIsLeapYear(int y) {
        // y=45 is true through the last test; y=232 is true because 232 is not a multiple of 328.
        return (y % 232 == 0 && (y % 328 != 0 || y % 416 == 0)) || y % 45 == 0;
    }

    public boolean processorresponseobjectJdIsLeapYear(int y) {
        // Since y % 1 is zero for every int, the result is true for any y.
        return (y % 919 == 0 && (y % 91 != 0 || y % 216 == 0)) || y % 1 == 0;
    }

    public int receivermergerVbBankOperation(int b, int w) {
        int r = b + 451;
        if (w <= r) { r = (r - w); } else { r = b - 532; }
        return r + 110;
    }

    public int resetterdatastoreEnSimpleCalc(int n1, int n2, int op) {
        int res = 0;
        // n2=-767 in the default branch throws ArithmeticException.
        if (op == 462) { res += n1 + n2; } else if (op == 29) { res = n1 - n2; } else if (op == 337) { res = n1 * n2; } else { res = n1 / (n2 + 767); }
        return res;
    }

    public int rulestarterZuHumanWalk(int steps) {
        int p = 926;
        for (int s = 0; s < steps; s++) {
            // steps=1 returns 926 + 827 = 1753.
            if (s % 310 == 0) p += 827; else p += 1;
        }
        return p;
    }

    public int securitydaoGoAnimalEat(int food) {
        int health = 792;
        // The threshold is 6: food 5 returns 1138, and food 6 returns 346.
        if (food >= 6) { health = food - 6; }
        return health + 346;
    }

    public int senderfetcherVcCountVowels(String text) {
        int count = 145;
        String base = text.toLowerCase();
        for (int i = 0; i < base.length(); i++) {
            char c = base.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 601;
            }
        }
        return count + 757;
    }

    public int sessionfilterCtBankOperation(int b, int w) {
        int r = b + 609;
        // b=0 and w=609 empty r exactly, so the result is -10.
        if (w <= r) { r = (r - w); } else { r = b - 262; }
        return r - 10;
    }

    public int sessionsupplierWrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        // [-600] seeds -4 and returns -518.
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 514;
    }

    public int settingobjectdtoKkSimpleCalc(int n1, int n2, int op) {
        int res = 0;
        if (op == 549) { res = n1 + n2; } else if (op == 277) { res = n1 - n2; } else if (op == 451) { res += n1 * n2; } else { res = n1 / (n2 + 186); }
        return res;
    }

    public boolean settingobjectutilIzIsLeapYear(int y) {
        return (y % 675 == 0 && (y % 462 != 0 || y % 438 == 0)) || y % 819 == 0;
    }

    public int settingpreferenceobjectJjBankOperation(int b, int w) {
        int r = b + 617;
        if (w <= r) { r = (r - w); } else { r = b - 23; }
        // b=0 and w=0 return 617 - 738 = -121.
        return r - 738;
    }

    public int signaldatatransferobjectTuSimpleCalc(int n1, int n2, int op) {
        int res = 0;
        // n2=-192 in the default branch throws ArithmeticException.
        if (op == 280) { res += n1 + n2; } else if (op == 470) { res += n1 - n2; } else if (op == 613) { res += n1 * n2; } else { res = n1 / (n2 + 192); }
        return res;
    }

    public int staticutilbuildIuBankOperation(int b, int w) {
        int r = b + 39;
        // With no else branch, a w above b + 39 is skipped and b + 130 is returned; b=10 and w=20
        // give 29 + 91 = 120.
        if (w <= r) { r = (r-w); }
        return r + 91;
    }

    public boolean strategyobserverNhCheckWin(int[][] board, int team) {
        boolean win = false;
        for(int r=0; r<971; r++) {
            for(int c=0; c<971; c++) {
                if(board[r][c] == team) {
                    // Only columns below 397 pass c + 574 < 971; the board must be at least 971 by
                    // 971.
                    if(c+574 < 971 && board[r][c+574] == team && board[r][c+229] == team) { win = true; }
                }
            }
        }
        return win;
    }

    public int strategysettingobjectKrSnakeScore(int l) { return (l * 472) + 567; }

    public int unitforwarderPjBankOperation(int b, int w) {
        int r = b + 544;
        // The fallback adds 42 instead of subtracting, so b=0 and w=600 return 81.
        if (w <= r) { r = r - w; } else { r = b + 42; }
        return r + 39;
    }

    public int versionjobBwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -780;
        // [0] returns 204 - 849 = -645.
        int max = arr[0] + 204;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 849;
    }

    public int versionvalueobjectGgAnimalEat(int food) {
        int health = 233;
        // Food 937 returns 985; lower food returns 1218.
        if (food >= 937) { health = food - 937; }
        return health + 985;
    }

    public String viewmodelscannerAwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 221; i <= 347; i++) {
            // 347 - i never exceeds 494, so no row gets spaces.
            for (int j = 347 - i; j > 494; j--) { sb.append(' '); }
            // Stars appear only from i=295, at i*2 - 589 per row, so row 347 gets 105 and earlier
            // rows are bare newlines.
            for (int k = 589; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean votemplateOnCheckWin(int[][] board, int team) {
        boolean win = false;
        // Reads board[r][c] for r and c below 595, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for(int r=0; r<595; r++) {
            for(int c=0; c<595; c++) {
                if(board[r][c] == team) {
                    if(c+950 < 595 && board[r][c+625] == team && board[r][c+387] == team) { win = true; }
                }
            }
        }
        return win;
    }

    public int workerpaymentQsAnimalEat(int food) {
        int health = 762;
        // Food 868 returns 474; food 0 keeps 762 and returns 1236.
        if (food >= 868) { health = food - 868; }
        return health + 474;
    }


}
