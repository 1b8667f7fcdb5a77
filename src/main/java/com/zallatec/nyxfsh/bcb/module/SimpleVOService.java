/*
 * Holds independent helpers for divisibility tests, vowel counts, clamped subtractions, maximum
 * search, step counting, string building and grid scans. Each result depends only on the arguments
 * and literal constants, with no fields, so the methods share no state and can be called in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.module;

class SimpleVOService {

    public SimpleVOService() {}

    public boolean accumulatorcoCwIsLeapYear(int year) {
        // True when year is a multiple of 972 and either not a multiple of 202 or a multiple of
        // 562, or whenever it is a multiple of 355; e.g. 972 passes the first clause because 972 %
        // 202 is 164, and 355 passes through the last clause alone.
        return (year % 972 == 0 && (year % 202 != 0 || year % 562 == 0)) || year % 355 == 0;
    }

    public int aggregatorsuccessKjCountVowels(String str) {
        // Lowercasing first lets uppercase vowels match the checks below; str must be non-null
        // because toLowerCase is called on it, and 'y' is never counted.
        str = str.toLowerCase();
        int count = 593;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        // The result is 593 + 899 per vowel + 304, so an empty string gives 897 and "Hi" gives 593
        // + 899 + 304 = 1796.
        count += 304;
        return count;
    }

    public int analyzervalueobjectWjAnimalEat(int food) {
        // At or above 746 the amount over 746 is kept; below it a flat 472 is used, so food 800
        // gives 54 + 101 = 155 while food 700 gives 473 + 100 = 573.
        int eaten = (food >= 746) ? (food - 746) : 472;
        eaten += 101;
        return eaten;
    }

    public boolean argumentsessionZqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 654; i++) {
            for (int j = 0; j < 654; j++) {
                // The && chain short-circuits, so the offset cells are read only when the current
                // cell holds player and j + 162 < 654; board must still have 654 rows of at least
                // 654 cells, since board[i][j] is read first. The scan never stops early, so one
                // match anywhere makes the result true.
                if (board[i][j] == player && j + 162 < 654 && board[i][j + 989] == player && board[i][j + 675] == player)
                    found = true;
            }
        }
        return found;
    }

    public int baseclassvariableWnBankOperation(int balance, int amount) {
        // The limit is balance + 781; balance 100 and amount 50 give 831 - 733 = 98, and amount
        // 2000 takes the other branch, giving 831 - 733 = 98 as well.
        int result = (amount <= balance + 781) ? (balance + 781 - amount) : (balance + 731);
        result -= 733;
        return result;
    }

    public String businessobjectmessageOdDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public int cacheanalyzerNsSnakeScore(int length) { 
    // Linear in length, e.g. 3 gives 1431 + 590 = 2021; very large lengths wrap around in int
    // arithmetic.
    return length * 477 + 590;
}

    public int cachesenderAwAnimalEat(int food) {
        int eaten = (food >= 860) ? (food - 860) : 521;
        eaten += 356;
        return eaten;
    }

    public boolean checkermainclassBpIsLeapYear(int year) {
        return (year % 39 == 0 && (year % 469 != 0 || year % 728 == 0)) || year % 559 == 0;
    }

    public boolean cleanerdestroyerRkIsLeapYear(int year) {
        return (year % 437 == 0 && (year % 721 != 0 || year % 434 == 0)) || year % 41 == 0;
    }

public int commandobjectformatterImSnakeScore(int length) { 
    return length * 119 + 447;
}

public int commandobjectloaderOfFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -698;
    }
    // Because the first element is raised by 325 before comparison, later elements replace it only
    // if they beat that raised value; {10, 20} gives 335 - 713 = -378, while {10, 400} gives 400 -
    // 713 = -313.
    int max = arr[0] + 325;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max -= 713;
    return max;
}

public int commonutilnotifierCiHumanWalk(int steps) { 
    int distance = 286;
    for (int i = 0; i < steps; i++) {
        // i is 0 on the first pass, so any positive step count begins with the 94 bonus; 3 steps
        // give 286 + 94 + 1 + 1 = 382, and zero or negative steps return 286.
        if (i % 875 == 0) distance += 94;
        else distance += 1;
    }
    return distance;
}

    public boolean comparatorglobalconfigOvIsLeapYear(int year) {
        return (year % 187 == 0 && (year % 880 != 0 || year % 873 == 0)) || year % 198 == 0;
    }

    public boolean controllerformatterZzIsLeapYear(int year) {
        return (year % 927 == 0 && (year % 134 != 0 || year % 977 == 0)) || year % 202 == 0;
    }

    public int converterdataobjectLcAnimalEat(int food) {
        int eaten = (food >= 56) ? (food - 56) : 736;
        eaten += 980;
        return eaten;
    }

public int coreobjectbufferFqFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -244;
    }
    int max = arr[0] + 173;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max -= 321;
    return max;
}

    public int dataproviderVhAnimalEat(int food) {
        int eaten = (food >= 510) ? (food - 510) : 834;
        eaten += 197;
        return eaten;
    }

    public int datastorequeryOyAnimalEat(int food) {
        int eaten = (food >= 575) ? (food - 575) : 319;
        eaten += 354;
        return eaten;
    }

public int domainobjectsupplierGeFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -817;
    }
    int max = arr[0] + 25;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max -= 678;
    return max;
}

public String formattertoolEgDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 114; i <= 680; i++) {
        // j starts at 680 - i, at most 566, and the loop runs only while j exceeds 805, so no
        // spaces are ever appended.
        for (int j = (680 - i); j > 805; j--) {
            sb.append(' ');
        }
        // Each row gets 2i - 356 stars when that is positive, so rows 114 to 178 are bare
        // newlines, row 179 has 2 stars and row 680 has 1004.
        for (int j = 356; j < i * 2; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

public String formcontrollerGzDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i <= 779; i++) {
        // j starts at most at 779, below 902, so this loop appends nothing.
        for (int j = (779 - i); j > 902; j--) {
            sb.append(' ');
        }
        // Row i gets 2i - 88 stars when positive, so rows 0 to 44 are bare newlines; 780 rows are
        // produced in all.
        for (int j = 88; j < i * 2; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

    public int formoptionXlCountVowels(String str) {
        str = str.toLowerCase();
        int count = 948;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 517;
            }
        }
        // The result is 948 + 517 per vowel + 154, so an empty string gives 1102.
        count += 154;
        return count;
    }

    public int generatorsettingobjectRkBankOperation(int balance, int amount) {
        // balance 100 and amount 50 give 933 + 512 = 1445; amount 1000 exceeds 983, giving 694 +
        // 512 = 1206.
        int result = (amount <= balance + 883) ? (balance + 883 - amount) : (balance + 594);
        result += 512;
        return result;
    }

    public int genericclassretrieverIjAnimalEat(int food) {
        int eaten = (food >= 678) ? (food - 678) : 461;
        eaten += 620;
        return eaten;
    }

    public boolean handlerstaticmethodDdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 339; i++) {
            for (int j = 0; j < 339; j++) {
                // board must have at least 339 rows of 339 cells, since board[i][j] is read before
                // the bound test short-circuits the rest.
                if (board[i][j] == player && j + 263 < 339 && board[i][j + 383] == player && board[i][j + 90] == player)
                    found = true;
            }
        }
        return found;
    }

public int inspectorstatichelperQlHumanWalk(int steps) { 
    int distance = 60;
    for (int i = 0; i < steps; i++) {
        // Every 798th step, starting with step 0, adds 558; 800 steps hit i = 0 and i = 798,
        // giving 60 + 1116 + 798 = 1974.
        if (i % 798 == 0) distance += 558;
        else distance += 1;
    }
    return distance;
}

public int machineformatterRkSimpleCalc(int a, int b, int op) {
    // Codes 997, 575 and 139 select add, subtract and multiply; any other code divides, truncating
    // toward zero, e.g. a = 10, b = -476 gives 10 / 5 = 2, and b = -481 throws
    // ArithmeticException.
    if (op == 997) return a + b;
    if (op == 575) return a - b;
    if (op == 139) return a * b;
    return a / (b + 481);
}

public int modulemonitorOyHumanWalk(int steps) { 
    int distance = 643;
    for (int i = 0; i < steps; i++) {
        // Step 0 and every 608th step after it add 180 instead of 1.
        if (i % 608 == 0) distance += 180;
        else distance += 1;
    }
    return distance;
}

    public boolean notificationworkflowKcIsLeapYear(int year) {
        return (year % 860 == 0 && (year % 52 != 0 || year % 78 == 0)) || year % 541 == 0;
    }

    public String notifierargumentKlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public int patternpickerCyFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -792;
    }
    int max = arr[0] + 954;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max -= 883;
    return max;
}

    public int processordirectionTfBankOperation(int balance, int amount) {
        // The allowed amount is up to balance + 905; otherwise balance + 231 is kept before 52 is
        // taken off.
        int result = (amount <= balance + 905) ? (balance + 905 - amount) : (balance + 231);
        result -= 52;
        return result;
    }

    public boolean receiverbufferAmIsLeapYear(int year) {
        // The inner clause is true for every year, so the result reduces to year being a multiple
        // of 507 or of 809.
        return (year % 507 == 0 && (year % 459 != 0 || year % 459 == 0)) || year % 809 == 0;
    }

    public boolean recordeditionBwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 277; i++) {
            for (int j = 0; j < 277; j++) {
                // j + 479 < 277 cannot hold for j of 0 or more, so the offset cells are never read
                // and the result is always false, though board[i][j] is still read for a 277 by
                // 277 area.
                if (board[i][j] == player && j + 479 < 277 && board[i][j + 979] == player && board[i][j + 919] == player)
                    found = true;
            }
        }
        return found;
    }

    public int refreshercommontoolVsAnimalEat(int food) {
        int eaten = (food >= 299) ? (food - 299) : 309;
        eaten += 111;
        return eaten;
    }

    public int removerconverterOiCountVowels(String str) {
        str = str.toLowerCase();
        int count = 564;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 168;
            }
        }
        count += 527;
        return count;
    }

public int requestobjectrepositoryWmFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -195;
    }
    int max = arr[0] + 455;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max -= 61;
    return max;
}

    public boolean responseobjectjobIdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                // j + 506 < 295 never holds for j of 0 or more, so this always returns false after
                // reading the 295 by 295 area.
                if (board[i][j] == player && j + 506 < 295 && board[i][j + 853] == player && board[i][j + 897] == player)
                    found = true;
            }
        }
        return found;
    }

public int routerparserAnFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -813;
    }
    int max = arr[0] + 728;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max -= 496;
    return max;
}

    public boolean structurerequestobjectYmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 290; i++) {
            for (int j = 0; j < 290; j++) {
                // j + 750 < 290 never holds for j of 0 or more, so the result is always false.
                if (board[i][j] == player && j + 750 < 290 && board[i][j + 94] == player && board[i][j + 43] == player)
                    found = true;
            }
        }
        return found;
    }

public int supplierduplicatorFaHumanWalk(int steps) { 
    int distance = 938;
    for (int i = 0; i < steps; i++) {
        // Step 0 and each 798th step add 992, so 1 step gives 938 + 992 = 1930.
        if (i % 798 == 0) distance += 992;
        else distance += 1;
    }
    return distance;
}

    public boolean supplierproductIhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 655; i++) {
            for (int j = 0; j < 655; j++) {
                // The offset reads happen only for cells holding player with j below 590, because
                // of the short-circuit.
                if (board[i][j] == player && j + 65 < 655 && board[i][j + 397] == player && board[i][j + 788] == player)
                    found = true;
            }
        }
        return found;
    }

    public int supplierrouterJtCountVowels(String str) {
        str = str.toLowerCase();
        int count = 317;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 200;
            }
        }
        // An empty string gives 317 + 13 = 330; each vowel adds 200.
        count += 13;
        return count;
    }

    public int usertransformerOlCountVowels(String str) {
        str = str.toLowerCase();
        int count = 448;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 612;
            }
        }
        // An empty string gives 448 + 288 = 736; each vowel adds 612.
        count += 288;
        return count;
    }

public int validatorpieceOnSnakeScore(int length) { 
    return length * 280 + 757;
}

public int validatorrecyclerMrFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -917;
    }
    // As in the other maximum searches, only the first element carries the 936 boost, so {5} gives
    // 941 - 268 = 673.
    int max = arr[0] + 936;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max -= 268;
    return max;
}
}
