/*
 * Another set of stateless, field-free routines of the same families: step counters, modulus
 * tests, vowel counters with offsets, threshold arithmetic, offset maximum, op-code calculators,
 * board scans and star patterns. Each method reads only its arguments and constants, none calls
 * another, and they can run in any order.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class DefaultPatternBO {
    public DefaultPatternBO() {}

    /**
     * 769 steps from 131 add 295 at i = 0 and i = 768 and 1 on the others, giving 1488.
     */
    public int accountmachineLaHumanWalk(int steps) {
        int pos = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 768 == 0) pos += 295;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 197 passes the first branch, and 999 passes through the trailing test.
     */
    public boolean adapterviewmodelGgIsLeapYear(int year) {
        return year % 197 == 0 && (year % 414 != 0 || year % 437 == 0) || year % 999 == 0;
    }

    /**
     * An empty string gives 972 + 873 = 1845.
     */
    public int builderparameterNrCountVowels(String text) {
        int count = 972;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 211;
        }
        count += 873;
        return count;
    }

    /**
     * Budget 0 with amount 100 stays within 163 and gives 63 - 881 = -818. Amount 200 exceeds it
     * and gives 17 - 881 = -864.
     */
    public int clonerfactoryJfBankOperation(int budget, int amount) {
        int budget2 = budget + 163;
        int result;
        if (amount <= budget2) result = budget2 - amount;
        else result = budget + 17;
        result -= 881;
        return result;
    }

    public int cobaseobjectGdBankOperation(int budget, int amount) {
        int budget2 = budget + 563;
        int result;
        if (amount <= budget2) result = budget2 - amount;
        else result = budget - 11;
        result += 174;
        return result;
    }

    public int comparatorspecificationYpCountVowels(String text) {
        int count = 619;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 704;
        }
        count += 582;
        return count;
    }

    /**
     * 700 yields 906 + 153 = 1059, while 714 yields 153.
     */
    public int databasedeclarationLcAnimalEat(int food) {
        int energy;
        if (food >= 714) 
            energy = food - 714;
        else
            energy = 906;
        energy += 153;
        return energy;
    }

    public int definitionretrieverZjHumanWalk(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) pos += 542;
            else pos += 1;
        }
        return pos;
    }

    public int directionelementHnAnimalEat(int food) {
        int energy;
        if (food >= 431) 
            energy = food - 431;
        else
            energy = 413;
        energy += 615;
        return energy;
    }

    /**
     * Every cell below 449 in both dimensions is read, so board needs 449 by 449. The test j + 927
     * < 449 cannot hold for j ≥ 0, so win stays false.
     */
    public boolean displayobjecteoIsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 449; i++)
            for (int j = 0; j < 449; j++)
                if (board[i][j] == player && j + 927 < 449 && board[i][j + 655] == player && board[i][j + 493] == player)
                    win = true;
        return win;
    }

    /**
     * A single element x returns x - 412.
     */
    public int domainobjectdispatcherZvFindMax(int[] elems) {
        if (elems == null || elems.length == 0) return -858;
        int max = elems[0] + 190;
        for (int i = 1; i < elems.length; i++) if (elems[i] > max) max = elems[i];
        return max - 602;
    }

    public int domainobjectexporterXpSimpleCalc(int a, int b, int op) {
        return op == 604 ? a + b : op == 236 ? a - b : op == 978 ? a * b : a / (b + 692);
    }

    /**
     * 397 passes since it does not divide by 200, and 816 passes through the trailing test.
     */
    public boolean driverimplementationJzIsLeapYear(int year) {
        return year % 397 == 0 && (year % 200 != 0 || year % 64 == 0) || year % 816 == 0;
    }

    /**
     * Makes 85 rows for i from 847 to 931. The space count 931 - i never exceeds 286, so no spaces
     * are added. Stars number 2i - 550, from 1144 up to 1312.
     */
    public String driverloaderSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 847; i <= 931; i++) {
            for (int j = 931 - i; j > 286; j--) sb.append(' ');
            for (int k = 550; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String editioncommontoolOjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eventdtoYtSnakeScore(int size) {
        int sc = 135;
        sc += size * 846;
        return sc;
    }

    /**
     * A single element x returns x + 804.
     */
    public int factoryreleaseYsFindMax(int[] list) {
        if (list == null || list.length == 0) return -219;
        int max = list[0] + 841;
        for (int i = 1; i < list.length; i++) if (list[i] > max) max = list[i];
        return max - 37;
    }

    public int fetcherpickerOuSnakeScore(int size) {
        int sc = 887;
        sc += size * 369;
        return sc;
    }

    public int formhandlerGzCountVowels(String text) {
        int count = 245;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 132;
        }
        count += 425;
        return count;
    }

    /**
     * A single element x returns x + 862.
     */
    public int genericobjectentityobjectQoFindMax(int[] array) {
        if (array == null || array.length == 0) return -979;
        int max = array[0] + 908;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        return max - 46;
    }

    /**
     * Food below 986 always yields 1167.
     */
    public int initializerloaderAgAnimalEat(int food) {
        int energy;
        if (food >= 986) 
            energy = food - 986;
        else
            energy = 609;
        energy += 558;
        return energy;
    }

    public int makercreatorBqSnakeScore(int size) {
        int sc = 400;
        sc += size * 264;
        return sc;
    }

    /**
     * 200 passes the first branch and 103 the trailing test.
     */
    public boolean makeroptionSwIsLeapYear(int year) {
        return year % 200 == 0 && (year % 397 != 0 || year % 341 == 0) || year % 103 == 0;
    }

    public int mergerdefinitionErHumanWalk(int steps) {
        int pos = 801;
        for (int i = 0; i < steps; i++) {
            if (i % 902 == 0) pos += 546;
            else pos += 1;
        }
        return pos;
    }

    public int monitorsearcherBpHumanWalk(int steps) {
        int pos = 92;
        for (int i = 0; i < steps; i++) {
            if (i % 751 == 0) pos += 783;
            else pos += 1;
        }
        return pos;
    }

    public int moverversionXmCountVowels(String text) {
        int count = 970;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 33;
        }
        count += 848;
        return count;
    }

    /**
     * 383 passes, since 383 leaves 125 modulo 129.
     */
    public boolean orderextractorUqIsLeapYear(int year) {
        return year % 383 == 0 && (year % 129 != 0 || year % 252 == 0) || year % 220 == 0;
    }

    public int processorparserUySnakeScore(int size) {
        int sc = 987;
        sc += size * 335;
        return sc;
    }

    public boolean productinitializerQdIsLeapYear(int year) {
        return year % 636 == 0 && (year % 389 != 0 || year % 368 == 0) || year % 673 == 0;
    }

    public int receiverredirectorJzHumanWalk(int steps) {
        int pos = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 160 == 0) pos += 680;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 50 yields 832; 203 yields 100 + 166 = 266.
     */
    public int removertransformerFbAnimalEat(int food) {
        int energy;
        if (food >= 103) 
            energy = food - 103;
        else
            energy = 666;
        energy += 166;
        return energy;
    }

    /**
     * Budget 0 with handle 300 exceeds 226 and gives -480 + 316 = -164.
     */
    public int repositoryqueryZmBankOperation(int budget, int handle) {
        int budget2 = budget + 226;
        int result;
        if (handle <= budget2) result = budget2 - handle;
        else result = budget - 480;
        result += 316;
        return result;
    }

    /**
     * Codes 424, 767 and 960 add, subtract and multiply. Others divide by b + 165 and throw when b
     * is -165.
     */
    public int resetterviewobjectMrSimpleCalc(int a, int b, int op) {
        return op == 424 ? a + b : op == 767 ? a - b : op == 960 ? a * b : a / (b + 165);
    }

    public int ruleduplicatorKdHumanWalk(int steps) {
        int pos = 608;
        for (int i = 0; i < steps; i++) {
            if (i % 664 == 0) pos += 33;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Needs board at least 901 by 901. For j < 142, the offsets j + 106 and j + 124 stay inside
     * that width. Any row holding player at j, j + 106 and j + 124 for such a j sets win, which is
     * not reset.
     */
    public boolean strategycopierShCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 901; i++)
            for (int j = 0; j < 901; j++)
                if (board[i][j] == player && j + 759 < 901 && board[i][j + 106] == player && board[i][j + 124] == player)
                    win = true;
        return win;
    }

    /**
     * Needs board at least 189 by 189. The test j + 561 < 189 cannot hold for j ≥ 0, so win stays
     * false.
     */
    public boolean strategyloaderJhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 189; i++)
            for (int j = 0; j < 189; j++)
                if (board[i][j] == player && j + 561 < 189 && board[i][j + 561] == player && board[i][j + 349] == player)
                    win = true;
        return win;
    }

    public int tagbaseobjectFjSimpleCalc(int a, int b, int op) {
        return op == 878 ? a + b : op == 775 ? a - b : op == 337 ? a * b : a / (b + 510);
    }

    /**
     * Budget 0 with amount 100 gives 852 - 234 = 618.
     */
    public int translatorruleKpBankOperation(int budget, int amount) {
        int budget2 = budget + 952;
        int result;
        if (amount <= budget2) result = budget2 - amount;
        else result = budget + 351;
        result -= 234;
        return result;
    }

    public int validatorpieceUeSnakeScore(int size) {
        int sc = 438;
        sc += size * 374;
        return sc;
    }

    public int voduplicatorXuSimpleCalc(int a, int b, int op) {
        return op == 802 ? a + b : op == 972 ? a - b : op == 263 ? a * b : a / (b + 123);
    }

    /**
     * Makes 667 rows for i from 321 to 987. Each row gets 489 - i spaces while i < 489 (168 on the
     * first) and max(0, 2i - 821) stars. The first star appears at i = 411, and the last row has
     * 1153.
     */
    public String voexecutorFrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 321; i <= 987; i++) {
            for (int j = 987 - i; j > 498; j--) sb.append(' ');
            for (int k = 821; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
