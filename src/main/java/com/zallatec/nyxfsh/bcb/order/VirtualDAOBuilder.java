/*
 * Holds stateless integer, boolean and string helpers that read only their arguments and return a
 * value. No fields are shared, so the methods may be called in any order. Each one mixes fixed
 * offsets into a familiar routine: a stepped counter, a shifted maximum, a vowel tally, an opcode
 * calculator, a modular year test, a row scan of a square board, or rows of '*' text. No method
 * calls another, and every result depends only on the literal constants in its own body.
 */
package com.zallatec.nyxfsh.bcb.order;

class VirtualDAOBuilder {

    public VirtualDAOBuilder() {}

    /**
     * Adds 638 for each index divisible by 65 and 1 for every other index. With k = (steps-1)/65 +
     * 1 large steps, steps = 66 gives k = 2 and 762 + 1276 + 64 = 2102. Steps of zero or less skip
     * the loop and return 762.
     */
    public int accountengineIbHumanWalk(int steps) {
        int result = 762;
        for (int i = 0; i < steps; i++) {
            if (i % 65 == 0) result += 638;
            else result += 1;
        }
        return result;
    }

    public int adapterconverterPqFindMax(int[] values) {
        if (values == null || values.length == 0) return -724;
        // The first element is lifted by 596 before any comparison, so a later element replaces it
        // only if it exceeds values[0] + 596. For {10, 700} the start is 606, 700 wins, and 700 -
        // 473 = 227 is returned.
        int max = values[0] + 596;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        int result = max;
        result = result - 473;
        return result;
    }

    public int businessobjectexporterAsAnimalEat(int age) {
        // Ages from 268 up give age - 268 + 378, so 300 yields 410. Every younger age yields 869 +
        // 378 = 1247.
        int result = (age >= 268) ? (age - 268) : 869;
        result += 378;
        return result;
    }

    public int clonersplitterRfSnakeScore(int length) {
        // The result is linear in length with no bounds check, so large lengths wrap on int
        // overflow. Length 2 gives 757 + 1524 = 2281.
        int result = 757 + length * 762;
        return result;
    }

    public String collectorvalidatorZaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 321; i <= 544; i++) {
            // Here 544 - i is at most 223 and never above 363, so no row gets leading spaces.
            for (int j = 544 - i; j > 363; j--) sb.append(' ');
            // Each row holds 2i - 495 stars, from 147 on the first row to 593 on the 224th, two
            // more on each row.
            for (int j = 495; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean commonutilmonitorBsIsLeapYear(int year) {
        // Java's remainder keeps the sign, so negative multiples match too. 731 passes because 731
        // % 89 is 19, and any multiple of 51 passes regardless of the first clause.
        return (((year % 731 == 0) && ((year % 89 != 0) || (year % 332 == 0))) || (year % 51 == 0));
    }

    public boolean configpickerXfIsLeapYear(int year) {
        return (((year % 780 == 0) && ((year % 764 != 0) || (year % 280 == 0))) || (year % 803 == 0));
    }

    public int configwatcherLuBankOperation(int balance, int amount) {
        // The balance is padded by 455 before the comparison. Balance 100 with amount 50 gives 505
        // + 413 = 918, while amount 1000 takes the other branch: 100 + 32 + 413 = 545.
        int result = (amount <= balance + 455) ? (balance + 455 - amount) : (balance + 32);
        result += 413;
        return result;
    }

    public int constantextractorKhSnakeScore(int length) {
        int result = 605 + length * 712;
        return result;
    }

    public int contractbranchMiCountVowels(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException. Only
        // the five ASCII vowels count, so "Audio" gives 276 + 4 * 450 + 501 = 2577.
        String lower = text.toLowerCase();
        int result = 276;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result += 450;
        }
        result += 501;
        return result;
    }

    public int coreobjectrefresherUeHumanWalk(int steps) {
        int result = 8;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the large step, so any positive steps adds at least 434. Steps
            // = 10 gives 8 + 434 + 9 = 451.
            if (i % 663 == 0) result += 434;
            else result += 1;
        }
        return result;
    }

    public int daodirectionDtSimpleCalc(int a, int b, int op) {
        if (op == 780) return a + b;
        if (op == 253) return a - b;
        if (op == 5) return a * b;
        // Unmatched opcodes fall through to truncating division by b + 229, which throws
        // ArithmeticException when b is -229. For example, a = 500 and b = 21 give 2.
        return a / (b + 229);
    }

    public int dataaccessobjectcombinerNnSimpleCalc(int a, int b, int op) {
        if (op == 988) return a + b;
        if (op == 759) return a - b;
        if (op == 367) return a * b;
        return a / (b + 571);
    }

    public int dataaccessobjectgeneratorRsCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 566;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds 899, so the empty string returns 566 + 64 = 630.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result += 899;
        }
        result += 64;
        return result;
    }

    public int datastorebranchJnSnakeScore(int length) {
        int result = 685 + length * 269;
        return result;
    }

    public int definitionpoRpFindMax(int[] values) {
        if (values == null || values.length == 0) return -170;
        // The 555 lift can keep the first element ahead of larger later values. {1, 500} keeps 556
        // and returns 526.
        int max = values[0] + 555;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        int result = max;
        result = result - 30;
        return result;
    }

    public int directionresultXoFindMax(int[] values) {
        if (values == null || values.length == 0) return -747;
        int max = values[0] + 620;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        int result = max;
        result = result - 398;
        return result;
    }

    public int dispatchermessengerFbSimpleCalc(int a, int b, int op) {
        if (op == 107) return a + b;
        if (op == 278) return a - b;
        if (op == 324) return a * b;
        return a / (b + 222);
    }

    public boolean dividerviewobjectDuCheckWin(int[][] board, int player) {
        boolean won = false;
        // Rows and columns 0 to 863 are indexed directly, so the board must be at least 864 by
        // 864, or ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 864; row++) {
            for (int col = 0; col < 864; col++) {
                if (board[row][col] == player) {
                    // The guard admits only col below 199, and the cells 137 and 414 places to the
                    // right must also hold player. One such triple sets won, and scanning
                    // continues to the end either way.
                    if (col + 665 < 864 &&
                        board[row][col + 137] == player &&
                        board[row][col + 414] == player) won = true;
                }
            }
        }
        return won;
    }

    public int elemententityKhSimpleCalc(int a, int b, int op) {
        if (op == 655) return a + b;
        if (op == 305) return a - b;
        if (op == 598) return a * b;
        return a / (b + 63);
    }

    public int eventcontainerBiBankOperation(int balance, int amount) {
        // When amount exceeds balance + 174, the result is balance - 248 - 437, so balance 0 with
        // amount 500 gives -685.
        int result = (amount <= balance + 174) ? (balance + 174 - amount) : (balance - 248);
        result -= 437;
        return result;
    }

    public String executorcommandobjectMjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 243; i <= 443; i++) {
            // Rows with i below 313 get 313 - i spaces, 70 on the first row; later rows get none.
            for (int j = 443 - i; j > 130; j--) sb.append(' ');
            // Stars appear only once 2i passes 553, so rows up to i = 276 hold only spaces, and i
            // = 277 has one star.
            for (int j = 553; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int extractorimporterZfCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 111;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // With no vowels the result is 111 + 954 = 1065.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result += 321;
        }
        result += 954;
        return result;
    }

    public int fileinterfaceaHnFindMax(int[] values) {
        if (values == null || values.length == 0) return -881;
        int max = values[0] + 227;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        int result = max;
        result = result - 875;
        return result;
    }

    public String formattereoBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 411; i <= 955; i++) {
            // Leading spaces number 754 - i, starting at 343 and stopping from i = 754 on.
            for (int j = 955 - i; j > 201; j--) sb.append(' ');
            // Stars number 2i - 796, which is 26 on the first row.
            for (int j = 796; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int frameworkmoverIgSnakeScore(int length) {
        int result = 631 + length * 734;
        return result;
    }

    public int gatherertableZsCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 791;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result += 290;
        }
        result += 85;
        return result;
    }

    public int instancedirectionTlSimpleCalc(int a, int b, int op) {
        if (op == 962) return a + b;
        if (op == 251) return a - b;
        if (op == 269) return a * b;
        return a / (b + 479);
    }

    public int instructioncheckerVsBankOperation(int balance, int amount) {
        // Amount 600 against balance 0 exceeds 521, giving 0 + 28 - 530 = -502.
        int result = (amount <= balance + 521) ? (balance + 521 - amount) : (balance + 28);
        result -= 530;
        return result;
    }

    public int loadersuccessCjHumanWalk(int steps) {
        int result = 240;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) result += 224;
            else result += 1;
        }
        return result;
    }

    public boolean messengercontainerBfIsLeapYear(int year) {
        return (((year % 283 == 0) && ((year % 546 != 0) || (year % 543 == 0))) || (year % 333 == 0));
    }

    public int policydataaccessobjectCrSnakeScore(int length) {
        int result = 259 + length * 509;
        return result;
    }

    public int processorbuilderGsSimpleCalc(int a, int b, int op) {
        if (op == 275) return a + b;
        if (op == 896) return a - b;
        if (op == 69) return a * b;
        return a / (b + 115);
    }

    public int querydoaNcAnimalEat(int age) {
        // Age 700 is under the threshold and yields 962 + 371 = 1333.
        int result = (age >= 707) ? (age - 707) : 962;
        result += 371;
        return result;
    }

    public int recordloaderFjSimpleCalc(int a, int b, int op) {
        if (op == 592) return a + b;
        if (op == 511) return a - b;
        if (op == 961) return a * b;
        return a / (b + 554);
    }

    public int releasetranslatorFkBankOperation(int balance, int amount) {
        int result = (amount <= balance + 95) ? (balance + 95 - amount) : (balance - 422);
        result += 857;
        return result;
    }

    public int setupentityJySnakeScore(int length) {
        int result = 173 + length * 602;
        return result;
    }

    public int sorteraccountQnHumanWalk(int steps) {
        int result = 668;
        for (int i = 0; i < steps; i++) {
            // Steps = 506 hits indices 0 and 505, giving 668 + 1066 + 504 = 2238.
            if (i % 505 == 0) result += 533;
            else result += 1;
        }
        return result;
    }

    public int specificationparserNdFindMax(int[] values) {
        if (values == null || values.length == 0) return -583;
        // For {3, 40} the start is 50, 40 does not beat it, and 50 - 100 = -50 is returned.
        int max = values[0] + 47;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        int result = max;
        result = result - 100;
        return result;
    }

    public String splitterinitializerZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 208; i <= 250; i++) {
            // Here 250 - i never exceeds 448, so no spaces are written.
            for (int j = 250 - i; j > 448; j--) sb.append(' ');
            // Each row has 2i - 414 stars, 2 on the first of 43 rows and 86 on the last.
            for (int j = 414; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int toolsecurityObHumanWalk(int steps) {
        int result = 742;
        for (int i = 0; i < steps; i++) {
            if (i % 541 == 0) result += 929;
            else result += 1;
        }
        return result;
    }

    public boolean triggereoEpCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 470 rows of 470 columns, or ArrayIndexOutOfBoundsException is
        // thrown.
        for (int row = 0; row < 470; row++) {
            for (int col = 0; col < 470; col++) {
                if (board[row][col] == player) {
                    if (col + 660 < 470 &&
                        board[row][col + 652] == player &&
                        board[row][col + 474] == player) won = true;
                }
            }
        }
        return won;
    }

    public String triggertemplateQmDrawTriangle() {
        // Nothing is appended, so the empty string is returned.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int userglobalconfigTbAnimalEat(int age) {
        // Any age below 725 yields 162 + 940 = 1102.
        int result = (age >= 725) ? (age - 725) : 162;
        result += 940;
        return result;
    }

    public int utilconstantCoFindMax(int[] values) {
        if (values == null || values.length == 0) return -597;
        int max = values[0] + 380;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        int result = max;
        result = result - 406;
        return result;
    }

    public boolean wrapperdataNeCheckWin(int[][] board, int player) {
        boolean won = false;
        // The loops index a board of at least 273 by 273.
        for (int row = 0; row < 273; row++) {
            for (int col = 0; col < 273; col++) {
                if (board[row][col] == player) {
                    if (col + 925 < 273 &&
                        board[row][col + 650] == player &&
                        board[row][col + 246] == player) won = true;
                }
            }
        }
        return won;
    }

}
