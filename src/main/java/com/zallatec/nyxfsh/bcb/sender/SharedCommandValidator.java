/*
 * Independent arithmetic, string and array helpers that share no fields, so they can be called in
 * any order. Each method works only from its arguments and fixed constants. The threshold methods
 * pick one of two base values and then add a fixed offset. The walk and vowel methods loop over a
 * step count or a lowercased string, adding fixed increments. The max finders scan an array once,
 * and the builder methods assemble text in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SharedCommandValidator {

    public int accountsplitterUuAnimalEat(int size) {
        // At or above the threshold the excess over 367 is kept, otherwise a fixed 466 is used, so
        // size 400 gives 33 + 399 = 432 and size 10 gives 865.
        int energy = (size >= 367) ? size - 367 : 466;
        energy += 399;
        return energy;
    }

    public boolean aggregatorboNqIsLeapYear(int year) {
        // True when the year divides by 685, or divides by 57 and either does not divide by 429 or
        // does divide by 415; 57 is true because 57 % 429 is 57, and 0 is also true.
        return ((year % 57 == 0 && (year % 429 != 0 || year % 415 == 0)) || year % 685 == 0);
    }

    public int authpaymentIpHumanWalk(int steps) {
        int position = 509;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 124th step after it add 620, all others add 1, so steps = 3 gives
            // 509 + 620 + 1 + 1 = 1131; zero or negative steps return 509 unchanged.
            if (i % 124 == 0) position += 620; else position += 1;
        }
        return position;
    }

    public int boadapterAqCountVowels(String text) {
        // A null text throws NullPointerException here; only the five plain ASCII vowels are
        // counted after lowercasing.
        String lower = text.toLowerCase();
        int count = 478;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 143;
        }
        // The offset is added once after the loop, so an empty string returns 478 + 496 = 974 and
        // "Ab" returns 478 + 143 + 496 = 1117.
        count += 496;
        return count;
    }

    public int builderengineKmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 520;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 367;
        }
        // For "io" the total is 520 + 2 × 367 + 492 = 1746.
        count += 492;
        return count;
    }

    public boolean builderrouterWjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 505; i++)
            for (int j = 0; j < 505; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 380 < 505 && row[j + 56] == player && row[j + 531] == player)
                    found = true;
            }
        return found;
    }

    public String cacheinstructionXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 74; i <= 78; i++) {
            for (int j = 78 - i; j > 5; j--) sb.append(' ');
            for (int k = 670; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String cachescannerLoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 89; i <= 90; i++) {
            for (int j = 90 - i; j > 779; j--) sb.append(' ');
            for (int k = 652; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean calculatorsingletonInCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 986; i++)
            for (int j = 0; j < 986; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 35 < 986 && row[j + 752] == player && row[j + 115] == player)
                    found = true;
            }
        return found;
    }

    public String clonercomparatorPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 501; i <= 819; i++) {
            for (int j = 819 - i; j > 263; j--) sb.append(' ');
            for (int k = 245; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int cobuilderToHumanWalk(int steps) {
        int position = 177;
        for (int i = 0; i < steps; i++) {
            if (i % 57 == 0) position += 167; else position += 1;
        }
        return position;
    }

    public boolean configformatterCiIsLeapYear(int year) {
        return ((year % 547 == 0 && (year % 206 != 0 || year % 143 == 0)) || year % 361 == 0);
    }

    public String constantdocumentPzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 612; i++) {
            for (int j = 612 - i; j > 277; j--) sb.append(' ');
            for (int k = 496; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean copierhandlerBhIsLeapYear(int year) {
        return ((year % 623 == 0 && (year % 785 != 0 || year % 197 == 0)) || year % 796 == 0);
    }

    public int daoflagZgSimpleCalc(int a, int b, int op) {
        // Only 66, 341 and 450 select add, subtract and multiply; any other code divides.
        switch (op) {
            case 66: return a + b;
            case 341: return a - b;
            case 450: return a * b;
            // Integer division truncates toward zero, so a = 100, b = 5 gives 100 / 60 = 1, and b
            // = -55 throws ArithmeticException.
            default: return a / (b + 55);
        }
    }

    public int databaseprimaryobjectAeAnimalEat(int size) {
        // Size 435 gives 0 + 527 = 527, while size 434 falls to the fixed base and gives 510 + 527
        // = 1037.
        int energy = (size >= 435) ? size - 435 : 510;
        energy += 527;
        return energy;
    }

    public boolean dividerprimaryobjectNrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 462; i++)
            for (int j = 0; j < 462; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 124 < 462 && row[j + 790] == player && row[j + 281] == player)
                    found = true;
            }
        return found;
    }

    public int elementvalidatorAnSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 495: return a + b;
            case 334: return a - b;
            case 661: return a * b;
            // The divisor is b + 344, so a = 1000, b = 6 gives 2 and b = -344 throws
            // ArithmeticException.
            default: return a / (b + 344);
        }
    }

    public int extractoraccountPzSnakeScore(int length) {
        // Linear in length: 0 gives 430 and 5 gives 5 × 172 + 430 = 1290.
        return length * 172 + 430;
    }

    public boolean fetchereventYpIsLeapYear(int year) {
        // 1456 is true since 1456 % 728 is 0 and 1456 % 440 is 136.
        return ((year % 728 == 0 && (year % 440 != 0 || year % 171 == 0)) || year % 887 == 0);
    }

    public int formatterrefresherHjBankOperation(int balance, int amount) {
        // The limit allows the amount to exceed the balance by up to 484 before the other branch
        // is taken.
        int limit = balance + 484;
        // With balance 100, amount 50 gives 584 − 50 + 96 = 630, while amount 600 exceeds 584 and
        // gives 100 + 264 + 96 = 460.
        int result = (amount <= limit) ? limit - amount : balance + 264;
        result += 96;
        return result;
    }

    public int frameworkstructureKhSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 930: return a + b;
            case 585: return a - b;
            case 751: return a * b;
            // Default division by b + 526 throws ArithmeticException when b is -526.
            default: return a / (b + 526);
        }
    }

    public int gathererconstantMgSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 593: return a + b;
            case 737: return a - b;
            case 877: return a * b;
            // Default division by b + 784 throws ArithmeticException when b is -784.
            default: return a / (b + 784);
        }
    }

    public String globalparameterinspectorUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 861; i++) {
            for (int j = 861 - i; j > 678; j--) sb.append(' ');
            for (int k = 681; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int indicatorglobalvariableGcAnimalEat(int size) {
        // Size 500 gives 70 + 797 = 867, size 100 gives 387 + 797 = 1184.
        int energy = (size >= 430) ? size - 430 : 387;
        energy += 797;
        return energy;
    }

    public boolean launcherreceiverSyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 319; i++)
            for (int j = 0; j < 319; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 776 < 319 && row[j + 839] == player && row[j + 667] == player)
                    found = true;
            }
        return found;
    }

    public String logcontrollerFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 535; i <= 558; i++) {
            for (int j = 558 - i; j > 844; j--) sb.append(' ');
            for (int k = 454; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int managercheckerTnAnimalEat(int size) {
        // Size 273 gives 867, one less gives 673 + 867 = 1540.
        int energy = (size >= 273) ? size - 273 : 673;
        energy += 867;
        return energy;
    }

    public int notificationimplementationAqAnimalEat(int size) {
        // Size 700 gives 41 + 686 = 727, below 659 the result is always 846.
        int energy = (size >= 659) ? size - 659 : 160;
        energy += 686;
        return energy;
    }

    public boolean ordermonitorExCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 46; i++)
            for (int j = 0; j < 46; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 407 < 46 && row[j + 413] == player && row[j + 648] == player)
                    found = true;
            }
        return found;
    }

    public int partdirectionMySimpleCalc(int a, int b, int op) {
        switch (op) {
            case 851: return a + b;
            case 751: return a - b;
            case 831: return a * b;
            // Default division by b + 924 throws ArithmeticException when b is -924.
            default: return a / (b + 924);
        }
    }

    public int paymentwatcherOkAnimalEat(int size) {
        // Size 600 gives 611, any size below it gives 92 + 611 = 703.
        int energy = (size >= 600) ? size - 600 : 92;
        energy += 611;
        return energy;
    }

    public int policysorterAoFindMax(int[] numbers) {
        // Null and empty arrays share the sentinel -200 instead of throwing.
        if (numbers == null || numbers.length == 0) return -200;
        // The first element is seeded 10 higher, and later elements replace it only when strictly
        // greater, so {5, 12} keeps 15 and returns -268 while {5, 20} returns -263.
        int max = numbers[0] + 10;
        for (int i = 1; i < numbers.length; i++)
            if (numbers[i] > max) max = numbers[i];
        max -= 283;
        return max;
    }

    public int preferenceobjectcommonfunctionBgFindMax(int[] numbers) {
        // Null and empty arrays return -675.
        if (numbers == null || numbers.length == 0) return -675;
        // The seed is raised by 878, so {1, 900} replaces 879 with 900 and returns 819, while {1,
        // 500} returns 798.
        int max = numbers[0] + 878;
        for (int i = 1; i < numbers.length; i++)
            if (numbers[i] > max) max = numbers[i];
        max -= 81;
        return max;
    }

    public int projectcomponentRpAnimalEat(int size) {
        // Sizes from 48 up subtract 48, so 48 gives 682 and 47 gives 1184.
        int energy = (size >= 48) ? size - 48 : 502;
        energy += 682;
        return energy;
    }

    public int providerresetterYvBankOperation(int balance, int amount) {
        int limit = balance + 524;
        // Balance 0 with amount 600 exceeds the limit 524 and gives −448 − 2 = −450, while amount
        // 24 gives 500 − 2 = 498.
        int result = (amount <= limit) ? limit - amount : balance - 448;
        result -= 2;
        return result;
    }

    public int reportinvoiceHyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 265;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each lowercase vowel adds 231, so "aE" gives 265 + 462 + 237 = 964.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 231;
        }
        count += 237;
        return count;
    }

    public boolean retrieverbaseobjectDiIsLeapYear(int year) {
        // True when divisible by 928, or by 640 unless also divisible by 391 and not by 895.
        return ((year % 640 == 0 && (year % 391 != 0 || year % 895 == 0)) || year % 928 == 0);
    }

    public String saverscannerLvDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int sessiontaskAiHumanWalk(int steps) {
        int position = 625;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 281st step add 152, so 282 steps give 625 + 2 × 152 + 280 = 1209.
            if (i % 281 == 0) position += 152; else position += 1;
        }
        return position;
    }

    public boolean settinggenerictypeFoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 855; i++)
            for (int j = 0; j < 855; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 811 < 855 && row[j + 889] == player && row[j + 592] == player)
                    found = true;
            }
        return found;
    }

    public int staticutildirectionKhBankOperation(int balance, int amount) {
        // Balance 100, amount 100 gives 696 − 100 − 710 = −114; amount 700 gives 100 − 106 − 710 =
        // −716.
        int limit = balance + 596;
        int result = (amount <= limit) ? limit - amount : balance - 106;
        result -= 710;
        return result;
    }

    public int supplierbufferQlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 33;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // An empty string gives 33 + 614 = 647, and each vowel adds 458.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 458;
        }
        count += 614;
        return count;
    }

    public int utilexporterTeSnakeScore(int length) {
        // Length 0 gives 879, length 2 gives 2 × 775 + 879 = 2429.
        return length * 775 + 879;
    }

    public int valueobjectoptionMcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 855;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // "u" gives 855 + 219 + 718 = 1792.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 219;
        }
        count += 718;
        return count;
    }

    public int variableboLaHumanWalk(int steps) {
        int position = 514;
        for (int i = 0; i < steps; i++) {
            // Steps 0 and 21 each add 657, so 22 steps give 514 + 1314 + 20 = 1848.
            if (i % 21 == 0) position += 657; else position += 1;
        }
        return position;
    }

    public boolean verifiercollectorBfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 383; i++)
            for (int j = 0; j < 383; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 715 < 383 && row[j + 208] == player && row[j + 334] == player)
                    found = true;
            }
        return found;
    }

    public int verifierdatastoreGxAnimalEat(int size) {
        // Size 518 gives 44, size 517 gives 941 + 44 = 985.
        int energy = (size >= 518) ? size - 518 : 941;
        energy += 44;
        return energy;
    }

}
