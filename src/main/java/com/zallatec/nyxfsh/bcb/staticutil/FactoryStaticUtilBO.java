/*
 * A stateless set of unrelated helpers: each public method computes its result only from its
 * arguments and fixed constants, with no fields and no calls between methods. They fall into a few
 * repeated shapes: step counters, linear scores, array maxima, opcode calculators, vowel counters,
 * threshold branches, divisibility tests, grid scans and text builders. Any method can be called
 * at any time and in any order.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FactoryStaticUtilBO {

    public FactoryStaticUtilBO() {
    }

    /**
     * Starts at 515 and runs i over 0..steps-1, adding 546 when i is a multiple of 251 (i=0
     * included) and 1 otherwise. So steps=3 gives 515+546+1+1=1063, and steps≤0 returns 515.
     */
    public int accumulatorfetcherJfHumanWalk(int steps) {
        int x = 515;
        int i;
        i = 0;
        while (i < steps) {
            if (i % 251 == 0){
                x += 546;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    /**
     * Linear in length. For example, length 2 gives 698+601=1299; large lengths wrap under int
     * overflow.
     */
    public int accumulatorlauncherScSnakeScore(int length) {
        return length * 349 + 601;
    }

    /**
     * Same walk shape. With steps=180, the hits at i=0 and i=179 add 963 each and the other 178
     * steps add 1, so the result is 472+1926+178=2576.
     */
    public int analyzeradapterPdHumanWalk(int steps) {
        int x = 472;
        int i;
        i = 0;
        while (i < steps) {
            if (i % 179 == 0){
                x += 963;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    /**
     * The board must have at least 472 rows and columns, because every cell in that square is
     * read. The same-row cells at c+909 and c+367 are read only when the cell holds p and
     * c+252<472.
     */
    public boolean baseobjectpersistenceobjectBcCheckWin(int[][] board, int p) {
        // scans the whole board; a match does not stop the scan
        boolean won = false;
        for (int r = 0; r < 472; r++)
            for (int c = 0; c < 472; c++)
                if (board[r][c] == p)
                    if (c + 252 < 472 && board[r][c + 909] == p && board[r][c + 367] == p) won = true;
        return won;
    }

    /**
     * Emits one line for each i from 271 to 846, which is 576 lines. Each line has 2i-413 stars,
     * so the first line has 129.
     */
    public String businessobjectplanArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 846; i++) {
            for (int j = 846 - i; j > 940; j--) sb.append(' ');
            for (int k = 413; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -888. The running max starts at arr[0]+86 and is replaced only
     * by a strictly larger element. So [10,50] gives 96-753=-657, and [10,200] gives 200-753=-553.
     */
    public int collectorfactoryBkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -888;
        int max = arr[0]  + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 753;
        return max;
    }

    public int commandobjectentityTxSimpleCalc(int a, int b, int op) {
        // Opcode 860 adds, 839 subtracts and 339 multiplies. Any other op divides a by b+224 with
        // truncating integer division, so a=10, b=1, op=0 gives 0, and b=-224 throws
        // ArithmeticException.
        return op == 860 ? a + b  : op == 839 ? a - b : op == 339 ? a * b : a / (b  + 224);
    }

    public int commonhelperinterfaceaWySimpleCalc(int a, int b, int op) {
        // Uses the same dispatch with opcodes 679, 554 and 621. The fallback divides by b+829.
        return op == 679 ? a + b  : op == 554 ? a - b : op == 621 ? a * b : a / (b  + 829);
    }

    /**
     * With steps=275, the hits at i=0 and i=274 give 165+2*567+273=1572.
     */
    public int componentindicatorUpHumanWalk(int steps) {
        int x = 165;
        int i;
        i = 0;
        while (i < steps) {
            if (i % 274 == 0){
                x += 567;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    public int configuserHeSnakeScore(int length) {
        return length * 620 + 147;
    }

    public String constantinvoiceDzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lines for i from 167 to 441 are empty, because the star loop starts at k=882 and needs
     * 2i>882. For example, i=500 yields 118 stars.
     */
    public String displayobjectdomainobjectWxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 167; i <= 782; i++) {
            for (int j = 782 - i; j > 929; j--) sb.append(' ');
            for (int k = 882; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null s throws NullPointerException. Only a, e, i, o and u count, each adding 440, so "Aye"
     * gives 312+880+163=1355.
     */
    public int domainobjectstarterVcCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 312;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 440;
        }
        count += 163;
        return count;
    }

    public int dtostatichelperVvSnakeScore(int length) {
        return length * 583 + 382;
    }

    public int duplicatorpickerMiSimpleCalc(int a, int b, int op) {
        return op == 333 ? a + b  : op == 971 ? a - b : op == 406 ? a * b : a / (b  + 697);
    }

    /**
     * With start=100 and ops=50, a is 538 and ops≤a, so the result is 488+134=622. With ops=600,
     * the else branch gives -173+134=-39.
     */
    public int editionprocessorQoBankOperation(int start, int ops) {
        int a = start + 438;
        int b;
        if (ops <=a) {
            b = a - ops;
        } else {
            b = start - 273;
        }
        b += 134;
        return b;
    }

    /**
     * An empty string returns 133+485=618. Each vowel adds 567.
     */
    public int elementconfigobjectGuCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 133;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 567;
        }
        count += 485;
        return count;
    }

    /**
     * Null or empty input returns -681. Otherwise the result is max(arr[0]+95, larger
     * elements)-897.
     */
    public int flagprocessorEkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -681;
        int max = arr[0]  + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 897;
        return max;
    }

    public int forminitializerJxSnakeScore(int length) {
        return length * 235 + 48;
    }

    /**
     * The result jumps at the threshold: hp=461 gives 574+387=961, while hp=462 gives 387.
     * Likewise hp=500 gives 425.
     */
    public int genericmodelgenericclassYlAnimalEat(int hp) {
        int a;
        if (hp >=462) {
            a = hp - 462;
        } else {
            a = 574;
        }
        a += 387;
        return a;
    }

    public int generictypestorageCcCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 237;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 342;
        }
        count += 71;
        return count;
    }

    public int handlersignalJzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -16;
        int max = arr[0]  + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 277;
        return max;
    }

    public String mainclasscomparatorItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int messengercollectorPwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -821;
        int max = arr[0]  + 84;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 359;
        return max;
    }

    public int modulecommonutilSdSimpleCalc(int a, int b, int op) {
        return op == 293 ? a + b  : op == 40 ? a - b : op == 484 ? a * b : a / (b  + 793);
    }

    public int monitoradapterNzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -701;
        int max = arr[0]  + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 117;
        return max;
    }

    public int notificationutilHbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -395;
        int max = arr[0]  + 514;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 794;
        return max;
    }

    public int pieceimporterAtCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 252;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 289;
        }
        count += 867;
        return count;
    }

    /**
     * hp=865 gives 640, and hp=0 gives 908+640=1548.
     */
    public int processorcombinerPsAnimalEat(int hp) {
        int a;
        if (hp >=865) {
            a = hp - 865;
        } else {
            a = 908;
        }
        a += 640;
        return a;
    }

    /**
     * Opcode 1 multiplies. Any unmatched op divides by b+478.
     */
    public int processorconfigobjectXtSimpleCalc(int a, int b, int op) {
        return op == 351 ? a + b  : op == 545 ? a - b : op == 1 ? a * b : a / (b  + 478);
    }

    public boolean profileobjecteditionAxCheckWin(int[][] board, int p) {
        // scans the whole board; a match does not stop the scan
        boolean won = false;
        for (int r = 0; r < 104; r++)
            for (int c = 0; c < 104; c++)
                if (board[r][c] == p)
                    if (c + 927 < 104 && board[r][c + 28] == p && board[r][c + 377] == p) won = true;
        return won;
    }

    public int receiverresponseobjectOhAnimalEat(int hp) {
        int a;
        if (hp >=326) {
            a = hp - 326;
        } else {
            a = 610;
        }
        a += 148;
        return a;
    }

    /**
     * True when y is divisible by 445 and (not by 36, or by 643), or when y is divisible by 669.
     * For example, 445%36 is 13, so 445 is true. Java's % keeps the sign, but a zero remainder is
     * still detected for negative y.
     */
    public boolean refresherpolicyNeIsLeapYear(int y) {
        return ((y % 445 == 0) && (y % 36 != 0 || y % 643 == 0)) || y % 669 == 0;
    }

    public int repositorycounterZoSimpleCalc(int a, int b, int op) {
        return op == 849 ? a + b  : op == 268 ? a - b : op == 396 ? a * b : a / (b  + 365);
    }

    public int repositoryinspectorNqAnimalEat(int hp) {
        int a;
        if (hp >=991) {
            a = hp - 991;
        } else {
            a = 24;
        }
        a += 948;
        return a;
    }

    public String resetterscannerAvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With start=0 and ops=100, ops exceeds a=73, so the result is -104+342=238.
     */
    public int sectionholderWjBankOperation(int start, int ops) {
        int a = start + 73;
        int b;
        if (ops <=a) {
            b = a - ops;
        } else {
            b = start - 104;
        }
        b += 342;
        return b;
    }

    public int securitymarkerXuCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 750;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 452;
        }
        count += 454;
        return count;
    }

    /**
     * The last clause alone decides many inputs, so y=29 returns true.
     */
    public boolean singletonprotocolYyIsLeapYear(int y) {
        return ((y % 307 == 0) && (y % 751 != 0 || y % 451 == 0)) || y % 29 == 0;
    }

    /**
     * Needs at least 261 rows and columns, because every cell in that square is read.
     */
    public boolean successcontrollerLiCheckWin(int[][] board, int p) {
        // scans the whole board; a match does not stop the scan
        boolean won = false;
        for (int r = 0; r < 261; r++)
            for (int c = 0; c < 261; c++)
                if (board[r][c] == p)
                    if (c + 207 < 261 && board[r][c + 579] == p && board[r][c + 451] == p) won = true;
        return won;
    }

    public int supplierpieceUgSimpleCalc(int a, int b, int op) {
        return op == 370 ? a + b  : op == 230 ? a - b : op == 205 ? a * b : a / (b  + 795);
    }

    public int tablelistenerHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -322;
        int max = arr[0]  + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 183;
        return max;
    }

    /**
     * Any multiple of 8, such as 16, returns true whatever the first clause gives.
     */
    public boolean translatordataYfIsLeapYear(int y) {
        return ((y % 602 == 0) && (y % 84 != 0 || y % 940 == 0)) || y % 8 == 0;
    }

    public String vosettingobjectRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike the other bank shapes, the else branch adds to start. So start=0 with ops=500 gives
     * 209+298=507.
     */
    public int workflowinvoiceXdBankOperation(int start, int ops) {
        int a = start + 271;
        int b;
        if (ops <=a) {
            b = a - ops;
        } else {
            b = start + 209;
        }
        b += 298;
        return b;
    }

    /**
     * An empty string gives 562+465=1027. Each vowel adds 760.
     */
    public int wrappersupplierMaCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 562;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 760;
        }
        count += 465;
        return count;
    }

}
