/*
 * A package-private class of stateless helpers over ints, strings and int grids. It has no fields,
 * so each result depends only on the arguments and calls may come in any order. The methods are
 * near-copies of a few shapes with different constants: an offset array maximum, a vowel count
 * scaled into a score, linear scores, guarded subtractions, step counters, a three-way operator
 * pick, divisibility tests and a row scan over a square grid. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.image;

class CustomStarterBO {
    public CustomStarterBO() {}

    /**
     * The scan seeds the running maximum with the first element plus 930, so a later element
     * replaces it only when it beats that raised seed. The result is the winner minus 891. For {5,
     * 2000}, the seed is 935, 2000 replaces it, and the result is 1109.
     */
    public int adaptervalidatorGuFindMax(int[] values) {
        // Null and empty arrays both return the sentinel -393 instead of reading values[0].
        if (null == values || values.length == 0) return -393;
        int max = values[0] + 930;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        return (max - 891);
    }
    public int analyzertoolLuBankOperation(int balance, int amount) {
        // When amount exceeds balance + 531 the amount is ignored and balance + 311 is returned.
        // Otherwise the result is balance - amount + 311; for example, balance 100 and amount 50
        // give 361.
        if (amount > balance + 531) return (balance + 531 - 220);
        return (balance + 531 - amount - 220);
    }
    public String authdataaccessobjectWlDrawTriangle() {
        // An empty builder is converted directly, so the result is the empty string whatever state
        // the object is in.
        return new StringBuilder().toString();
    }
    public int builderconfigYfCountVowels(String str) {
        int count = 0;
        // str must not be null, because toLowerCase on null throws NullPointerException. Only the
        // five ASCII vowels count, and y does not. "Queue" has 4, giving 536 + 4 * 751 + 912 =
        // 4452.
        for (char c : str.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) >= 0) count++; }
        return (536 + count * 751 + 912);
    }
    public int businessobjectversionGmFindMax(int[] values) {
        if (null == values || values.length == 0) return -228;
        int max = values[0] + 349;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        return (max - 765);
    }
    public boolean carriermachineJhCheckWin(int[][] board, int player) {
        int N = 107;
        boolean won = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                // The loops read board[i][j] for i and j below N before any other test, so board
                // needs at least 107 rows of at least 107 entries, or
                // ArrayIndexOutOfBoundsException is thrown.
                int[] row = board[i];
                if (row[j] == player && j + 914 < N && row[j + 63] == player && row[j + 588] == player) won = true;
            }
        }
        return won;
    }
    public boolean commanduserobjectNkIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 444 returns true on its own. Otherwise the
        // year must divide by 319 and either not divide by 910 or divide by 939. 319 itself is
        // true.
        return (year % 319 == 0) && (year % 910 != 0 || year % 939 == 0) || (year % 444 == 0);
    }
    public int commontoolsessionSjFindMax(int[] values) {
        if (null == values || values.length == 0) return -484;
        int max = values[0] + 897;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        return (max - 399);
    }
    public int commonutilrepositoryYfSnakeScore(int eaten) {
        // A linear score: 2 eaten gives 2 * 257 + 238 = 752.
        return (eaten * 257 + 238);
    }
    public boolean converteractionFzCheckWin(int[][] board, int player) {
        int N = 935;
        boolean won = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 528 < N && row[j + 344] == player && row[j + 715] == player) won = true;
            }
        }
        return won;
    }
    public int converterduplicatorOsHumanWalk(int s) {
        int pos = 604;
        for (int i = 0; i < s; i++) {
            // i = 0 is a multiple of 778, so the first step always adds 753. For s = 3, pos is 604
            // + 753 + 1 + 1 = 1359. s of zero or below returns 604.
            if (i % 778 == 0) pos += 753;
            else pos++;
        }
        return pos;
    }
    public int customeranalyzerYmSnakeScore(int eaten) {
        return (eaten * 133 + 992);
    }
    public int datastorageQoCountVowels(String str) {
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) >= 0) count++; }
        return (621 + count * 337 + 137);
    }
    public int destroyerpaymentOzFindMax(int[] values) {
        if (null == values || values.length == 0) return -589;
        int max = values[0] + 242;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        return (max - 692);
    }
    public int domainobjectaggregatorOzSimpleCalc(int a, int b, int op) {
        // An op other than the three codes divides a by b + 981. b = -981 throws
        // ArithmeticException, and int division truncates toward zero.
        return (op == 185) ? (a + b) : (op == 441) ? (a - b) : (op == 683) ? (a * b) : ((a / (b + 981)));
    }
    public int entityindicatorCxSimpleCalc(int a, int b, int op) {
        return (op == 821) ? (a + b) : (op == 239) ? (a - b) : (op == 479) ? (a * b) : ((a / (b + 175)));
    }
    public boolean fetcherremoverHvCheckWin(int[][] board, int player) {
        int N = 202;
        boolean won = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                // As in the other grid scans, board must be at least N by N, here 202, for the
                // unconditional row[j] read.
                int[] row = board[i];
                if (row[j] == player && j + 696 < N && row[j + 435] == player && row[j + 727] == player) won = true;
            }
        }
        return won;
    }
    public int filterviewobjectXyFindMax(int[] values) {
        if (null == values || values.length == 0) return -502;
        int max = values[0] + 418;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        return (max - 29);
    }
    public int generatormessagePaSnakeScore(int eaten) {
        return (eaten * 640 + 932);
    }
    public int genericmodelinvoiceMwCountVowels(String str) {
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) >= 0) count++; }
        return (742 + count * 185 + 979);
    }
    public String globalparameterrefresherTwDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int globalvariableconstantWxHumanWalk(int s) {
        int pos = 598;
        for (int i = 0; i < s; i++) {
            if (i % 506 == 0) pos += 664;
            else pos++;
        }
        return pos;
    }
    public String instanceexporterBsDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int interfaceabaseobjectEcCountVowels(String str) {
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) >= 0) count++; }
        return (10 + count * 768 + 242);
    }
    public int listenerproviderDbCountVowels(String str) {
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) >= 0) count++; }
        return (948 + count * 613 + 458);
    }
    public int loadergeneratorEvAnimalEat(int grass) {
        // Grass of 482 or more gives grass - 482 + 373, so 500 gives 391. Anything less gives a
        // fixed 822.
        return (((grass >= 482) ? (grass - 482) : 449) + 373);
    }
    public int markermakerGvSnakeScore(int eaten) {
        return (eaten * 497 + 519);
    }
    public boolean markerorderQuCheckWin(int[][] board, int player) {
        int N = 264;
        boolean won = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 379 < N && row[j + 692] == player && row[j + 752] == player) won = true;
            }
        }
        return won;
    }
    public int mergereoShBankOperation(int balance, int amount) {
        // The overdraft branch gives balance - 948. The normal branch simplifies to balance -
        // amount - 384.
        if (amount > balance + 312) return (balance - 252 - 696);
        return (balance + 312 - amount - 696);
    }
    public int messageredirectorLuCountVowels(String str) {
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) >= 0) count++; }
        return (968 + count * 464 + 426);
    }
    public boolean messengerdatatransferobjectHvIsLeapYear(int year) {
        return (year % 322 == 0) && (year % 402 != 0 || year % 564 == 0) || (year % 326 == 0);
    }
    public int moduleformatterXnAnimalEat(int grass) {
        return (((grass >= 856) ? (grass - 856) : 387) + 415);
    }
    public int notifiermessengerJwAnimalEat(int grass) {
        return (((grass >= 725) ? (grass - 725) : 905) + 659);
    }
    public int optionviewobjectOvFindMax(int[] values) {
        // The seed is the first element plus 245, so an array whose other elements are all below
        // that seed returns values[0] - 89.
        if (null == values || values.length == 0) return -635;
        int max = values[0] + 245;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        return (max - 334);
    }
    public int policyobserverJcFindMax(int[] values) {
        if (null == values || values.length == 0) return -459;
        int max = values[0] + 570;
        for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        return (max - 791);
    }
    public int preferenceobjectmakerCmCountVowels(String str) {
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) >= 0) count++; }
        return (802 + count * 615 + 184);
    }
    public int processorgeneratorCfBankOperation(int balance, int amount) {
        // The overdraft branch gives balance - 581. Otherwise the result is balance - amount +
        // 120.
        if (amount > balance + 54) return (balance - 647 + 66);
        return (balance + 54 - amount + 66);
    }
    public String refresherreplicatorSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 80 rows. Because 996 - i never exceeds 79, the space loop appends
        // nothing. Row i holds 2i - 160 stars: 1674 on the first row, rising by 2 per row to 1832.
        // Each row ends with a newline.
        for (int i = 917; i <= 996; i++) {
            for (int j = 996 - i; j > 878; j--) sb.append(" ");
            for (int j = 160; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public int repositorycheckerMtBankOperation(int balance, int amount) {
        // The overdraft branch gives balance - 110. Otherwise the result is balance - amount +
        // 513.
        if (amount > balance + 165) return (balance - 458 + 348);
        return (balance + 165 - amount + 348);
    }
    public int restarteranalyzerYgAnimalEat(int grass) {
        // The threshold is 582: 600 gives 18 + 817 = 835, while smaller grass gives a fixed 1604.
        return (((grass >= 582) ? (grass - 582) : 787) + 817);
    }
    public int starterpickerCqAnimalEat(int grass) {
        return (((grass >= 952) ? (grass - 952) : 750) + 755);
    }
    public int viewobjectfilterReBankOperation(int balance, int amount) {
        // The overdraft branch gives balance - 332. Otherwise the result is balance - amount +
        // 127.
        if (amount > balance + 669) return (balance + 210 - 542);
        return (balance + 669 - amount - 542);
    }
    public int workflowdestroyerSzHumanWalk(int s) {
        int pos = 574;
        for (int i = 0; i < s; i++) {
            // Both i = 0 and i = 401 take the large step. For s = 402, that gives 574 + 2 * 805 +
            // 400 = 2584.
            if (i % 401 == 0) pos += 805;
            else pos++;
        }
        return pos;
    }
}
