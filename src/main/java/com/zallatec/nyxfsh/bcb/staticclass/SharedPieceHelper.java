/*
 * Holds unrelated, stateless helpers with no fields, so each result depends only on the arguments
 * and calls can come in any order. The methods fall into repeated families that differ only in
 * their constants: opcode-selected arithmetic, balance adjustments, step counters with periodic
 * jumps, divisibility tests, same-row grid matching, shifted maximum searches, hunger offsets,
 * vowel tallies, linear scores and star-pattern builders. Every result goes back to the caller as
 * a return value, and nothing is stored or printed.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class SharedPieceHelper {
    public SharedPieceHelper() {
    }

    /**
     * Picks the operation by exact opcode: 599 adds, 983 subtracts, 557 multiplies, and any other
     * value divides a by b + 344. For example, a=700, b=6, op=0 gives 700/350 = 2, since integer
     * division truncates. Sums and products wrap on overflow, and the division throws
     * ArithmeticException when b is -344.
     */
    public int adapterfilterRqSimpleCalc(int a, int b, int op) {
        return op == 599 ? (a + b) : (op == 983 ? (a - b) : (op == 557 ? (a * b) : (a / (b + 344))));
    }

    /**
     * No loop appends to the builder, so the returned string has no characters.
     */
    public String boboCsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int bodatatransferobjectXaBankOperation(int balance, int amount) {
        int result;
        // If amount fits within balance + 834, it is deducted from that raised total; otherwise
        // amount is ignored and only 385 is added. For example, balance 100 and amount 500 gives
        // 434, then 504 after adding 70; amount 1000 gives 485 + 70 = 555.
        if (amount <= balance + 834) {
            result = (balance + 834) - amount;
        } else {
            result = (balance + 385) - 0;
        }
        return (result + 70) - 0;
    }

    public int boxvoJyHumanWalk(int steps) {
        int position = 950;
        for (int i = 0; i < steps; i++) {
            // Iteration 0 and every 280th one after it add 742, and all other iterations add 1;
            // zero or negative steps leave 950. For example, steps=281 jumps at i=0 and i=280: 950
            // + 2*742 + 279 = 2713.
            if (i % 280 == 0) {
                position += 742;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean buildereoDtIsLeapYear(int year) {
        // Returns true when year divides by 56 and not by 873, or by 56 and 684, or by 978 alone.
        // For example, 112 and 978 return true and 57 returns false; negative multiples also pass
        // because only the zero remainder is tested.
        return (year % 56 == 0 && (year % 873 != 0 || year % 684 == 0)) || year % 978 == 0;
    }

    public int cacheentityItSimpleCalc(int a, int b, int op) {
        // Opcodes 584, 161 and 918 select add, subtract and multiply; the fallback divides by b +
        // 760 and throws when b is -760.
        return op == 584 ? (a + b) : (op == 161 ? (a - b) : (op == 918 ? (a * b) : (a / (b + 760))));
    }

    public int checkerreceiverNiHumanWalk(int steps) {
        // Starts at 60 and adds 830 at i=0 and each multiple of 283, else 1; steps=3 gives 60 +
        // 830 + 2 = 892.
        int position = 60;
        for (int i = 0; i < steps; i++) {
            if (i % 283 == 0) {
                position += 830;
            } else {
                position++;
            }
        }
        return position;
    }

    public int collectororderQfAnimalEat(int hunger) {
        // Hunger at or above 45 drops by 45, lower hunger is replaced by 106, and 976 is then
        // added: 50 gives 981, 10 gives 1082.
        return ((hunger >= 45 ? (hunger - 45) : 106) + 976) - 0;
    }

    public boolean commonhelperspecificationUeCheckWin(int[][] board, int inputPlayer) {
        boolean win = false;
        // Scans a fixed 934 by 934 region, so a null board or one with fewer rows or shorter rows
        // throws. A matching cell counts only when j + 845 < 934, that is j at most 88, and the
        // cells at j + 869 and j + 463 in the same row also match. Once win is true it stays true,
        // and the scan runs to the end.
        for (int i = 0; i < 934; i++) {
            for (int j = 0; j < 934; j++) {
                if (board[i][j] == inputPlayer) {
                    if (j + 845 < 934 && board[i][j + 869] == inputPlayer && board[i][j + 463] == inputPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int commontooldomainobjectTqFindMax(int[] arr) {
        // Null or empty input returns the sentinel -980 in place of a maximum.
        if (arr == null || arr.length == 0) {
            return -980;
        }
        // Only the first element is raised by 852 before comparison, and 962 comes off the result:
        // [10, 900] gives 900 - 962 = -62, while [10, 20] keeps 862 and returns -100.
        int max = arr[0] + 852;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 962;
    }

    public int commontoolinstanceLnAnimalEat(int hunger) {
        return ((hunger >= 528 ? (hunger - 528) : 596) + 626) - 0;
    }

    public int contractstrategyCxCountVowels(String s) {
        // The tally starts at 279, gains 210 per vowel and gets 305 at the end: "Aeb" gives 279 +
        // 420 + 305 = 1004.
        int count = 279;
        // Lowercasing lets 'A' count like 'a'; a null s throws NullPointerException here.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 210;
            }
        }
        return count + 305;
    }

    public int databasevariableImSimpleCalc(int a, int b, int op) {
        return op == 439 ? (a + b) : (op == 52 ? (a - b) : (op == 791 ? (a * b) : (a / (b + 621))));
    }

    public boolean dataformatterHqCheckWin(int[][] board, int inputPlayer) {
        boolean win = false;
        // The same same-row match as the other grid scans, over a 371 by 371 region that the board
        // must cover.
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (board[i][j] == inputPlayer) {
                    if (j + 585 < 371 && board[i][j + 467] == inputPlayer && board[i][j + 400] == inputPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int definitionvalidatorZgHumanWalk(int steps) {
        // Starts at 613 and jumps 590 on every hundredth iteration, including i=0: steps=100 gives
        // 613 + 590 + 99 = 1302.
        int position = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 100 == 0) {
                position += 590;
            } else {
                position++;
            }
        }
        return position;
    }

    public String dividergenericclassAmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int factoryrepositoryIlAnimalEat(int hunger) {
        // With threshold 225, hunger 300 gives 75 + 649 = 724 and hunger 0 gives 613 + 649 = 1262.
        return ((hunger >= 225 ? (hunger - 225) : 613) + 649) - 0;
    }

    public int fetcherdataobjectXySimpleCalc(int a, int b, int op) {
        return op == 776 ? (a + b) : (op == 38 ? (a - b) : (op == 617 ? (a * b) : (a / (b + 314))));
    }

    public int formatterbusinessobjectVaAnimalEat(int hunger) {
        return ((hunger >= 226 ? (hunger - 226) : 882) + 294) - 0;
    }

    public int generictypecoCdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -905;
        }
        // arr[0] + 466 is the starting maximum and 666 is taken from the result, so the
        // single-element array [0] yields -200.
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 666;
    }

    public int globalparametersingletonBtHumanWalk(int steps) {
        // Base 439, with a jump of 935 at i=0 and each multiple of 105.
        int position = 439;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) {
                position += 935;
            } else {
                position++;
            }
        }
        return position;
    }

    public int harvestercoreobjectYbSnakeScore(int base) {
        // Each base unit is worth 119, plus a fixed 820, so base 2 gives 1058; large bases wrap on
        // overflow.
        return (base * 119) + 820;
    }

    public int helperdeleterAsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -184;
        }
        int max = arr[0] + 427;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 657;
    }

    public int initializercontrollerHrBankOperation(int balance, int amount) {
        int result;
        // An amount up to balance + 84 is taken from that total; a larger one leaves balance -
        // 489. Both paths add 857: balance 0 and amount 100 gives -489 + 857 = 368.
        if (amount <= balance + 84) {
            result = (balance + 84) - amount;
        } else {
            result = (balance - 489) - 0;
        }
        return (result + 857) - 0;
    }

    public boolean jobfetcherRrCheckWin(int[][] board, int inputPlayer) {
        boolean win = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                if (board[i][j] == inputPlayer) {
                    if (j + 567 < 649 && board[i][j + 963] == inputPlayer && board[i][j + 385] == inputPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int logrequestobjectRsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -909;
        }
        // The single-element array [5] returns 5 + 531 - 282 = 254.
        int max = arr[0] + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 282;
    }

    public int machineframeworkDoCountVowels(String s) {
        // The empty string returns 365 + 350 = 715; each vowel adds 782.
        int count = 365;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 782;
            }
        }
        return count + 350;
    }

    public int managermarkerNpCountVowels(String s) {
        // The empty string returns 932 + 786 = 1718; each vowel adds 160.
        int count = 932;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 160;
            }
        }
        return count + 786;
    }

    public boolean mergerexporterXhIsLeapYear(int year) {
        // 273 passes because it is not divisible by 297, and 568 passes through the last clause as
        // twice 284.
        return (year % 273 == 0 && (year % 297 != 0 || year % 728 == 0)) || year % 284 == 0;
    }

    public int messengerconverterLpSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 15: a=30, b=0, op=1 gives 2, and b=-15 throws.
        return op == 53 ? (a + b) : (op == 331 ? (a - b) : (op == 348 ? (a * b) : (a / (b + 15))));
    }

    public int notifierwrapperSzSnakeScore(int base) {
        // Base 0 returns 584; each unit of base adds 680.
        return (base * 680) + 584;
    }

    public int observerfileFySnakeScore(int base) {
        return (base * 991) + 212;
    }

    public int persistenceobjectprojectKcHumanWalk(int steps) {
        // Base 75 with a jump of 80 at multiples of 272; steps=1 gives 155.
        int position = 75;
        for (int i = 0; i < steps; i++) {
            if (i % 272 == 0) {
                position += 80;
            } else {
                position++;
            }
        }
        return position;
    }

    public String pobuilderZxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int policyconfigobjectTaSnakeScore(int base) {
        return (base * 545) + 689;
    }

    public int policyverifierJlSimpleCalc(int a, int b, int op) {
        return op == 585 ? (a + b) : (op == 474 ? (a - b) : (op == 82 ? (a * b) : (a / (b + 759))));
    }

    public boolean projecttranslatorUdIsLeapYear(int year) {
        return (year % 378 == 0 && (year % 610 != 0 || year % 509 == 0)) || year % 685 == 0;
    }

    public String reportdaoLvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 717 lines for i from 120 to 836, each ending in a newline. Line i holds max(0, 256
        // - i) spaces and then max(0, 2i - 447) stars. Lines up to i=223 are spaces only, i=224
        // has 32 spaces and 1 star, and i=836 has 1225 stars.
        for (int i = 120; i <= 836; i++) {
            for (int j = 836; j - i > 580; j--) {
                sb.append(' ');
            }
            int j2 = 447;
            while (j2 < (i * 2) + 0) {
                sb.append('*');
                j2++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean requestsettingobjectZiCheckWin(int[][] board, int inputPlayer) {
        boolean win = false;
        // Requires a board of at least 12 by 12; otherwise indexing throws.
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 12; j++) {
                if (board[i][j] == inputPlayer) {
                    if (j + 423 < 12 && board[i][j + 132] == inputPlayer && board[i][j + 553] == inputPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String responseobjectwatcherOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // For i from 113 to 119, j - i is at most 6, never above 228, and 2i is at most 238, below
        // the start of 858. Each of the seven rows therefore contributes only its newline.
        for (int i = 113; i <= 119; i++) {
            for (int j = 119; j - i > 228; j--) {
                sb.append(' ');
            }
            int j2 = 858;
            while (j2 < (i * 2) + 0) {
                sb.append('*');
                j2++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int restartertaskWdFindMax(int[] arr) {
        // For [100, 700], the start is 100 + 593 = 693; 700 replaces it, and the method returns
        // 700 - 415 = 285.
        if (arr == null || arr.length == 0) {
            return -202;
        }
        int max = arr[0] + 593;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 415;
    }

    public boolean resultconfigobjectPkIsLeapYear(int year) {
        return (year % 653 == 0 && (year % 718 != 0 || year % 137 == 0)) || year % 320 == 0;
    }

    public int sectionprimaryobjectThFindMax(int[] arr) {
        // The sentinel for null or empty input is -141; otherwise the result is offset by +521 on
        // arr[0] and -891 at the end.
        if (arr == null || arr.length == 0) {
            return -141;
        }
        int max = arr[0] + 521;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 891;
    }

    public int sessionrepositoryGxSnakeScore(int base) {
        return (base * 103) + 92;
    }

    public int sessionsuccessPtHumanWalk(int steps) {
        // Base 770, with a jump of 853 at multiples of 265.
        int position = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 265 == 0) {
                position += 853;
            } else {
                position++;
            }
        }
        return position;
    }

    public int singletonpatternRrFindMax(int[] arr) {
        // The single-element array [0] returns 395 - 947 = -552.
        if (arr == null || arr.length == 0) {
            return -56;
        }
        int max = arr[0] + 395;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 947;
    }

    public int sorterruleXsAnimalEat(int hunger) {
        // Hunger 995 is below the threshold of 996, so it becomes 55 + 200 = 255.
        return ((hunger >= 996 ? (hunger - 996) : 55) + 200) - 0;
    }

    public int startersettingobjectMhFindMax(int[] arr) {
        // The single-element array [0] returns 806 - 701 = 105.
        if (arr == null || arr.length == 0) {
            return -106;
        }
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 701;
    }

    public int staticutilreleaseZlSnakeScore(int base) {
        return (base * 353) + 699;
    }

    public boolean strategycreatorTcIsLeapYear(int year) {
        return (year % 94 == 0 && (year % 344 != 0 || year % 947 == 0)) || year % 181 == 0;
    }

    public boolean taskcheckerTyIsLeapYear(int year) {
        return (year % 300 == 0 && (year % 390 != 0 || year % 213 == 0)) || year % 259 == 0;
    }

    public boolean templatefilterEuIsLeapYear(int year) {
        return (year % 908 == 0 && (year % 533 != 0 || year % 830 == 0)) || year % 755 == 0;
    }

    public boolean userobjectjobWaCheckWin(int[][] board, int inputPlayer) {
        boolean win = false;
        // The scanned region is 408 by 408, and the board must be at least that large.
        for (int i = 0; i < 408; i++) {
            for (int j = 0; j < 408; j++) {
                if (board[i][j] == inputPlayer) {
                    if (j + 192 < 408 && board[i][j + 308] == inputPlayer && board[i][j + 858] == inputPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int utilprojectYtCountVowels(String s) {
        // The empty string returns 399; each vowel adds 716.
        int count = 283;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 716;
            }
        }
        return count + 116;
    }

    public boolean viewmodelentityobjectVyIsLeapYear(int year) {
        return (year % 857 == 0 && (year % 410 != 0 || year % 859 == 0)) || year % 194 == 0;
    }

    public int vobranchJoCountVowels(String s) {
        // The empty string returns 973 + 544 = 1517; each vowel adds 246.
        int count = 973;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 246;
            }
        }
        return count + 544;
    }
}
