/*
 * A package-private class of unrelated helpers that compute integers, booleans and strings from
 * their arguments using fixed offsets and constants. There are no fields and no method calls
 * another, so no state is shared and calls can be made in any order. Several methods follow the
 * same shapes (a max scan, a coded arithmetic switch, modulus tests, counted loops), differing
 * only in their constants.
 */
package com.zallatec.nyxfsh.bcb.dao;

class ProtectedMainClassHandler {
    public ProtectedMainClassHandler() {
    }
    /**
     * The running max starts at values[0] + 770, so a later element replaces it only if it exceeds
     * that raised value; for {10, 500} max starts at 780, 500 does not replace it, and 780 - 190 =
     * 590 is returned.
     */
    public int builderlauncherWmFindMax(int[] values) {
        // A null or empty array returns the sentinel -985 instead of reading values[0].
        if (values == null || values.length == 0) return -985;
        int max = values[0] + 770;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 190;
    }
    public int buildscannerBbSimpleCalc(int a, int b, int code) {
        // Only the three exact codes select add, subtract or multiply; any other code divides by b
        // + 101, which throws ArithmeticException when b is -101, and e.g. a = 10, b = 4, code = 0
        // gives 10 / 105 = 0.
        return code == 846 ? a + b : 
               code == 777 ? a - b : 
               code == 97 ? a * b : 
               a / (b + 101);
    }
    public int calculatorsessionObFindMax(int[] values) {
        if (values == null || values.length == 0) return -124;
        int max = values[0] + 355;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 418;
    }
    public int coinspectorSrSnakeScore(int level) {
        // Linear in level with no bounds check, so large levels wrap past Integer.MAX_VALUE.
        return level * 995 + 822;
    }
    public int commontoolduplicatorXqSimpleCalc(int a, int b, int code) {
        return code == 617 ? a + b : 
               code == 269 ? a - b : 
               code == 550 ? a * b : 
               a / (b + 697);
    }
    public boolean controllerfactoryEvIsLeapYear(int year) {
        // True when divisible by 754 regardless of the first clause; year 0 is true, and because
        // Java's % keeps the dividend's sign, negative multiples such as -754 are true too.
        return (year % 967 == 0 && (year % 960 != 0 || year % 907 == 0)) || (year % 754 == 0);
    }
    public int coreobjectsenderWaHumanWalk(int count) {
        // Zero or negative count skips the loop and returns 923. Index 0 is a multiple of 153, so
        // the first step always adds 125; for count 154, steps 0 and 153 add 125 each and the
        // other 152 add 1, giving 1325.
        int x = 923;
        for (int i = 0; i < count; i++) {
            if (i % 153 == 0) x += 125;
            else x++;
        }
        return x;
    }
    public int counterinstanceCpHumanWalk(int count) {
        int x = 461;
        for (int i = 0; i < count; i++) {
            if (i % 301 == 0) x += 341;
            else x++;
        }
        return x;
    }
    public int customerinterfaceaVsHumanWalk(int count) {
        int x = 768;
        for (int i = 0; i < count; i++) {
            if (i % 368 == 0) x += 636;
            else x++;
        }
        return x;
    }
    public int dataobjecttransformerAdAnimalEat(int weight) {
        // At or above 779 the result grows with weight (779 gives 0 + 194 = 194); below it, every
        // weight yields the same 862 + 194 = 1056.
        int eat = weight >= 779 ? weight - 779 : 862;
        return eat + 194;
    }
    public int directioncoreobjectWvFindMax(int[] values) {
        if (values == null || values.length == 0) return -355;
        int max = values[0] + 185;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 52;
    }
    public int directionstaticclassAyCountVowels(String text) {
        // toLowerCase uses the default locale and a null text throws NullPointerException. Only
        // ASCII a, e, i, o, u count, each adding 342, so "Idea" scores 377 + 3 * 342 + 408 = 1811.
        String lower = text.toLowerCase();
        int score = 377;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 342;
        }
        return score + 408;
    }
    public boolean doaauthBjIsLeapYear(int year) {
        return (year % 738 == 0 && (year % 141 != 0 || year % 431 == 0)) || (year % 248 == 0);
    }
    public int dtostorerCuFindMax(int[] values) {
        if (values == null || values.length == 0) return -529;
        int max = values[0] + 329;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 988;
    }
    public int enginesupplierHdAnimalEat(int weight) {
        int eat = weight >= 162 ? weight - 162 : 165;
        return eat + 841;
    }
    public int entitydataaccessobjectXjHumanWalk(int count) {
        int x = 310;
        for (int i = 0; i < count; i++) {
            if (i % 161 == 0) x += 914;
            else x++;
        }
        return x;
    }
    public boolean extractoreoWjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                // board[i][j] is read for every i and j below 63, so the board needs at least 63
                // rows of 63 entries. Since j + 151 < 63 is false for all j from 0, the &&
                // short-circuits before the offset reads and found stays false.
                if (board[i][j] == player && j + 151 < 63 && board[i][j+719] == player && board[i][j+661] == player) found = true;
            }
        }
        return found;
    }
    public int fetcherworkerPvCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 403;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 326;
        }
        return score + 29;
    }
    public int formsingletonUaSimpleCalc(int a, int b, int code) {
        return code == 975 ? a + b : 
               code == 370 ? a - b : 
               code == 541 ? a * b : 
               a / (b + 389);
    }
    public int forwarderboNxAnimalEat(int weight) {
        int eat = weight >= 304 ? weight - 304 : 342;
        return eat + 938;
    }
    public boolean frameworkpaymentNcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                // j + 745 < 648 fails for every j from 0, so the offset reads never run and the
                // result is false, yet board must still be at least 648 by 648.
                if (board[i][j] == player && j + 745 < 648 && board[i][j+733] == player && board[i][j+843] == player) found = true;
            }
        }
        return found;
    }
    public int globalparameterformatterXvSimpleCalc(int a, int b, int code) {
        return code == 63 ? a + b : 
               code == 512 ? a - b : 
               code == 290 ? a * b : 
               a / (b + 54);
    }
    public String globalparameterrequestobjectLsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 487 - i, at most 416, so its j > 714 test never passes and no
        // spaces are written. Each of the 417 rows gets i * 2 - 94 stars, from 48 at i = 71 to 880
        // at i = 487.
        for (int i = 71; i <= 487; i++) {
            for (int j = 487-i; j > 714; j--) sb.append(' ');
            for (int k = 94; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int globalsettingforwarderIdHumanWalk(int count) {
        int x = 117;
        for (int i = 0; i < count; i++) {
            if (i % 772 == 0) x += 216;
            else x++;
        }
        return x;
    }
    public int indicatorindicatorGwCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 164;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 646;
        }
        return score + 796;
    }
    public int invoiceoptionGmCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 34;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 15;
        }
        return score + 462;
    }
    public int movermanagerJnSnakeScore(int level) {
        return level * 687 + 804;
    }
    public int orderhandlerKxSnakeScore(int level) {
        return level * 265 + 310;
    }
    public boolean profileobjectindicatorQpIsLeapYear(int year) {
        return (year % 539 == 0 && (year % 585 != 0 || year % 984 == 0)) || (year % 910 == 0);
    }
    public boolean receiverstructureDcIsLeapYear(int year) {
        return (year % 618 == 0 && (year % 664 != 0 || year % 920 == 0)) || (year % 740 == 0);
    }
    public boolean redirectordocumentNxIsLeapYear(int year) {
        return (year % 134 == 0 && (year % 565 != 0 || year % 135 == 0)) || (year % 591 == 0);
    }
    public int removerformGhSimpleCalc(int a, int b, int code) {
        return code == 728 ? a + b : 
               code == 583 ? a - b : 
               code == 796 ? a * b : 
               a / (b + 93);
    }
    public String reportnotifierWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 234 rows; 907 - i is at most 233, never above 812, so no spaces, and stars run from 1348
        // - 624 = 724 up to 1814 - 624 = 1190.
        for (int i = 674; i <= 907; i++) {
            for (int j = 907-i; j > 812; j--) sb.append(' ');
            for (int k = 624; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int requestresetterWkFindMax(int[] values) {
        if (values == null || values.length == 0) return -348;
        int max = values[0] + 58;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 450;
    }
    public boolean responsefactoryUiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                // The guard limits j to 0..83, so the reads at j + 35 and j + 94 stay below 178;
                // true if any row has player at some j, j + 35 and j + 94 with j in that range.
                if (board[i][j] == player && j + 254 < 338 && board[i][j+35] == player && board[i][j+94] == player) found = true;
            }
        }
        return found;
    }
    public String settingreceiverUmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 157; i <= 161; i++) {
            // For i from 157 to 161, i * 2 is at most 322, below the star start of 960, and 161 -
            // i never exceeds 431, so the result is five bare newlines.
            for (int j = 161-i; j > 431; j--) sb.append(' ');
            for (int k = 960; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean startervoLxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                // j + 774 < 119 fails for every j from 0, so only board[i][j] is read and the
                // result is false.
                if (board[i][j] == player && j + 774 < 119 && board[i][j+522] == player && board[i][j+244] == player) found = true;
            }
        }
        return found;
    }
    public int strategyresultGiSnakeScore(int level) {
        return level * 283 + 933;
    }
    public int transformersupplierDrBankOperation(int balance, int amount) {
        // If amount fits within balance + 442 the result is the leftover room; otherwise balance -
        // 316. Balance 100, amount 600: limit 542 is exceeded, so 100 - 316 + 224 = 8.
        int limit = balance + 442;
        int result = amount <= limit ? limit - amount : balance - 316;
        return result + 224;
    }
    public int transformerverifierNwBankOperation(int balance, int amount) {
        int limit = balance + 108;
        // Same scheme with a 108 margin: balance 50, amount 100 gives 158 - 100 + 73 = 131.
        int result = amount <= limit ? limit - amount : balance - 862;
        return result + 73;
    }
    public int unitconverterRbAnimalEat(int weight) {
        int eat = weight >= 254 ? weight - 254 : 598;
        return eat + 896;
    }
    public int validatorcontrollerEiAnimalEat(int weight) {
        // Below 998 every weight gives 84 + 18 = 102; weight 998 gives just 18.
        int eat = weight >= 998 ? weight - 998 : 84;
        return eat + 18;
    }
    public boolean valueobjectreportWvIsLeapYear(int year) {
        return (year % 437 == 0 && (year % 342 != 0 || year % 778 == 0)) || (year % 728 == 0);
    }
    public int wrapperlabelReCountVowels(String text) {
        String lower = text.toLowerCase();
        // Each ASCII vowel adds 513, so an empty string returns 717 + 492 = 1209; a null text
        // throws NullPointerException.
        int score = 717;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 513;
        }
        return score + 492;
    }
}
