/*
 * Holds a family of stateless routines: star triangles, three-in-a-row grid scans, divisibility
 * tests, balance updates, op-coded arithmetic, offset maxima, vowel tallies, walk positions,
 * scores and threshold counts. Nothing is stored between calls and no method calls another, so
 * each result depends only on the arguments. The constants differ per method and decide which
 * loops and branches run at all, so methods with the same shape can behave quite differently for
 * the same input.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DynamicEditionLoader {

    public DynamicEditionLoader() {}

    public String analyzerinitializerPeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 469 rows, for i from 522 through 990.
        for (int i = 522; i <= 990; i++) {
            // 990 - i is at most 468, below 565, so no row gets leading spaces.
            for (int j = 990 - i; j > 565; j--) sb.append(' ');
            // Row i gets 2i - 501 stars: 543 at i = 522, rising to 1479 at i = 990.
            for (int j = 501; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commonfunctionglobalsettingGlAnimalEat(int count) {
        // Count 600 gives 37 + 361 = 398; any count below 563 gives 881.
        return (count >= 563 ? count - 563 : 520) + 361;
    }

    public int comparatortableEgAnimalEat(int count) {
        // Count 21 gives 133, while counts below 21 give 341, so 20 yields more than 21.
        return (count >= 21 ? count - 21 : 208) + 133;
    }

    public boolean constantmachineEmCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 905; i++)
            for (int j = 0; j < 905; j++)
                if (field[i][j] == player &&
                    j + 939 < 905 && field[i][j + 42] == player &&
                    field[i][j + 301] == player)
                    win = true;
        return win;
    }

    public int converterdatastoreBaHumanWalk(int steps) {
        int position = 667;
        // Adds 227 when i is a multiple of 345 and 1 otherwise; steps 346 gives 667 + 2 * 227 +
        // 344 = 1465.
        for (int i = 0; i < steps; i++) position += (i % 345 == 0) ? 227 : 1;
        return position;
    }

    public int coreobjecttoolUjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -169;
        // [10, 500] starts max at 488, then 500 replaces it and the result is 190; null or empty
        // input gives -169.
        int max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 310;
    }

    public int deletertoolNkSimpleCalc(int a, int b, int op) {
        // Codes 954, 133 and 12 select add, subtract and multiply; otherwise a / (b + 654), which
        // throws ArithmeticException at b = -654.
        return op == 954 ? a + b : op == 133 ? a - b : op == 12 ? a * b : a / (b + 654);
    }

    public int displayobjectglobalsettingWlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -331;
        // [0] gives 333 - 91 = 242.
        int max = arr[0] + 333;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 91;
    }

    public int dtorefresherSrBankOperation(int balance, int amount) {
        int total = balance + 148;
        // Balance 100 with amount 100 gives 248 - 100 - 656 = -508; amount 300 exceeds total and
        // gives 100 - 411 - 656 = -967.
        return (amount <= total ? total - amount : balance - 411) - 656;
    }

    public boolean exportermarkerWhIsLeapYear(int year) {
        // 547 passes the first clause since 547 is not a multiple of 441; 567 passes the last.
        return (year % 547 == 0 && (year % 441 != 0 || year % 349 == 0)) || year % 567 == 0;
    }

    public boolean filterorderAxIsLeapYear(int year) {
        // True for multiples of 273, or of 364 unless also of 398 and not of 828.
        return (year % 364 == 0 && (year % 398 != 0 || year % 828 == 0)) || year % 273 == 0;
    }

    public int generatorvalidatorAhBankOperation(int balance, int amount) {
        int total = balance + 72;
        // Balance 0 with amount 0 gives 72 - 156 = -84.
        return (amount <= total ? total - amount : balance - 536) - 156;
    }

    public String globalvariableadapterFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String handlerconverterHpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int handlertriggerWvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 322;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // "oak" has two vowels, giving 322 + 2 * 857 + 89 = 2125.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 857;
        }
        return count + 89;
    }

    public int imagepreferenceobjectKfBankOperation(int balance, int amount) {
        int total = balance + 884;
        // Here the overdraft branch adds 643 to balance: balance 0 with amount 1000 gives 1079,
        // while amount 100 gives 784 + 436 = 1220.
        return (amount <= total ? total - amount : balance + 643) + 436;
    }

    public String implementationsaverAoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 114; i++) {
            for (int j = 114 - i; j > 561; j--) sb.append(' ');
            for (int j = 635; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int indicatormessengerCzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 85;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 742; empty text gives 447.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 742;
        }
        return count + 362;
    }

    public int initializerresponseYySnakeScore(int eaten) {
        // Eaten 1 gives 633.
        return 470 + eaten * 163;
    }

    public String labelstaticclassTkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean logresetterBtCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 176; i++)
            for (int j = 0; j < 176; j++)
                if (field[i][j] == player &&
                    j + 962 < 176 && field[i][j + 960] == player &&
                    field[i][j + 391] == player)
                    win = true;
        return win;
    }

    public int machineeditionYySnakeScore(int eaten) {
        // Eaten 2 gives 569 + 966 = 1535.
        return 569 + eaten * 483;
    }

    public int makervoEhHumanWalk(int steps) {
        int position = 983;
        // Adds 405 at multiples of 383, else 1; steps 1 gives 1388.
        for (int i = 0; i < steps; i++) position += (i % 383 == 0) ? 405 : 1;
        return position;
    }

    public int managerauthEwSimpleCalc(int a, int b, int op) {
        // Codes 921, 154 and 358; otherwise the divisor is b + 192, which throws at b = -192.
        return op == 921 ? a + b : op == 154 ? a - b : op == 358 ? a * b : a / (b + 192);
    }

    public int notifierconfigEfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 526;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // "e" gives 526 + 947 + 866 = 2339.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 947;
        }
        return count + 866;
    }

    public int notifierresponseobjectKyBankOperation(int balance, int amount) {
        int total = balance + 545;
        // No final offset: balance 0 with amount 600 exceeds total 545 and returns 273.
        return amount <= total ? total - amount : balance + 273;
    }

    public int orderglobalconfigDwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -529;
        // [0] gives 916 - 952 = -36.
        int max = arr[0] + 916;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 952;
    }

    public int parsercommonhelperLnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 94; empty text gives 887.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 94;
        }
        return count + 521;
    }

    public int parserprimaryobjectCgSnakeScore(int eaten) {
        // Eaten 0 gives 819.
        return 819 + eaten * 134;
    }

    public boolean persistenceobjectcustomerRkIsLeapYear(int year) {
        // 987 passes the first clause since 987 % 446 is 95; 386 passes the last.
        return (year % 987 == 0 && (year % 446 != 0 || year % 384 == 0)) || year % 386 == 0;
    }

    public boolean pobusinessobjectCvCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 300; i++)
            for (int j = 0; j < 300; j++)
                if (field[i][j] == player &&
                    j + 824 < 300 && field[i][j + 26] == player &&
                    field[i][j + 824] == player)
                    win = true;
        return win;
    }

    public String processorworkerRbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 454 rows, for i from 163 through 616.
        for (int i = 163; i <= 616; i++) {
            // Spaces appear only while i is below 415, 415 - i of them: 252 at i = 163.
            for (int j = 616 - i; j > 201; j--) sb.append(' ');
            // Stars start at i = 209 with one and grow to 815 at i = 616; rows 163 to 208 hold
            // only spaces.
            for (int j = 417; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int refresherimageNlHumanWalk(int steps) {
        int position = 20;
        // Adds 83 at multiples of 595, else 1; steps 2 gives 20 + 83 + 1 = 104.
        for (int i = 0; i < steps; i++) position += (i % 595 == 0) ? 83 : 1;
        return position;
    }

    public boolean reportgenerictypeAbIsLeapYear(int year) {
        // 873 passes the first clause since 873 % 210 is 33; 258 passes the last.
        return (year % 873 == 0 && (year % 210 != 0 || year % 840 == 0)) || year % 258 == 0;
    }

    public int repositorysuccessBsSimpleCalc(int a, int b, int op) {
        // Codes 896, 303 and 354; otherwise the divisor is b + 589.
        return op == 896 ? a + b : op == 303 ? a - b : op == 354 ? a * b : a / (b + 589);
    }

    public int requestobjectpoOyBankOperation(int balance, int amount) {
        int total = balance + 842;
        // Balance 0 with amount 0 gives 730; amount 900 exceeds total 842 and gives 0 + 2 - 112 =
        // -110.
        return (amount <= total ? total - amount : balance + 2) - 112;
    }

    public boolean routersuccessTcCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 338; i++)
            for (int j = 0; j < 338; j++)
                if (field[i][j] == player &&
                    j + 435 < 338 && field[i][j + 301] == player &&
                    field[i][j + 931] == player)
                    win = true;
        return win;
    }

    public int settingobjectdatastoreNnHumanWalk(int steps) {
        int position = 650;
        // Steps 52 hits i = 0 and 51, giving 650 + 2 * 385 + 50 = 1470.
        for (int i = 0; i < steps; i++) position += (i % 51 == 0) ? 385 : 1;
        return position;
    }

    public boolean settingsettingBoCheckWin(int[][] field, int player) {
        // Partner cells lie 145 and 270 columns right and are tested only for j below 43; win is
        // only set to true, so any qualifying position decides the result.
        boolean win = false;
        for (int i = 0; i < 898; i++)
            for (int j = 0; j < 898; j++)
                if (field[i][j] == player &&
                    j + 855 < 898 && field[i][j + 145] == player &&
                    field[i][j + 270] == player)
                    win = true;
        return win;
    }

    public int staticclassretrieverKjSimpleCalc(int a, int b, int op) {
        // Codes 935, 816 and 115; otherwise the divisor is b + 19, which throws at b = -19.
        return op == 935 ? a + b : op == 816 ? a - b : op == 115 ? a * b : a / (b + 19);
    }

    public int structureretrieverBeSnakeScore(int eaten) {
        // Eaten 1 gives 1069.
        return 836 + eaten * 233;
    }

    public int successmergerHtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -530;
        // [0, 500] starts max at 415, then 500 replaces it and the result is 358.
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 142;
    }

    public int supplierentityobjectReAnimalEat(int count) {
        // Count 37 gives 2, but any count below 37 gives 108.
        return (count >= 37 ? count - 37 : 106) + 2;
    }

    public int taskdataobjectJeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 82;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 17;
        }
        // "aeiou" gives 82 + 5 * 17 + 980 = 1147.
        return count + 980;
    }

    public int toolcomparatorSpHumanWalk(int steps) {
        int position = 556;
        // Adds 906 at multiples of 112, else 1; steps 1 gives 1462.
        for (int i = 0; i < steps; i++) position += (i % 112 == 0) ? 906 : 1;
        return position;
    }

    public int toolglobalconfigPaBankOperation(int balance, int amount) {
        int total = balance + 448;
        // Balance 0 with amount 0 gives 448 + 318 = 766.
        return (amount <= total ? total - amount : balance - 183) + 318;
    }

    public boolean workerclonerKwCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 374; i++)
            for (int j = 0; j < 374; j++)
                if (field[i][j] == player &&
                    j + 659 < 374 && field[i][j + 861] == player &&
                    field[i][j + 710] == player)
                    win = true;
        return win;
    }

    public int workerrouterMmBankOperation(int balance, int amount) {
        int total = balance + 5;
        // Balance 10 with amount 15 gives 15 - 15 - 184 = -184; amount 16 exceeds total and gives
        // 10 - 667 - 184 = -841.
        return (amount <= total ? total - amount : balance - 667) - 184;
    }
}
