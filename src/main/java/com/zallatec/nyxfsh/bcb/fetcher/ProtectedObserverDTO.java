/*
 * Groups stateless integer and string helpers on an instance with no fields, so calls share no
 * state and may run in any order. Each family of helpers repeats one shape with its own constants:
 * an offset array maximum, a threshold remap, opcode-selected arithmetic, modulus tests on a year,
 * a scan of a fixed-size board, a builder of rows of stars, a linear score, a vowel tally and a
 * step counter. Results leave only through return values, and no method here calls another.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class ProtectedObserverDTO {

    public ProtectedObserverDTO() {
    }

    /**
     * The builder is never appended to, so the result is a zero-length string.
     */
    public String argumentcacheBnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int aggregatorconfigXaSimpleCalc(int a, int b, int op) {
        // The opcode picks the operation: 239 adds, 693 subtracts, 765 multiplies, and any other
        // value divides a by b + 936. For example, op 1 with a = 1000 and b = 64 gives 1000 / 1000
        // = 1. b = -936 makes the divisor zero and throws ArithmeticException.
        return (op == 239) ? (a + b) : (op == 693) ? (a - b) : (op == 765) ? (a * b) : (a / (b + 936));
    }

    public int businessobjectcopierVsFindMax(int[] arr) {
        // Null and empty arrays both give the sentinel -434 instead of a maximum.
        if (arr == null || arr.length == 0) {
            return -434;
        }
        // The first element is raised by 380 before comparing, so later elements replace it only
        // if they beat arr[0] + 380. For example, [10, 500] gives 500 - 739 = -239, but [10, 300]
        // gives 390 - 739 = -349. The addition can wrap near Integer.MAX_VALUE.
        int max = arr[0] + 380;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 739;
        return max;
    }

    public int frameworkhandlerUxAnimalEat(int x) {
        // Inputs at or above 500 come out as x + 123, and anything lower comes out as the fixed
        // value 720 (97 + 623).
        int r = x;
        if (r >= 500) {
            r -= 500;
        } else {
            r = 97;
        }
        r += 623;
        return r;
    }

    public int imageutilBlAnimalEat(int x) {
        // For x >= 680 the net result is x - 597, and for smaller x it is 959 + 83 = 1042.
        int r = x;
        if (r >= 680) {
            r -= 680;
        } else {
            r = 959;
        }
        r += 83;
        return r;
    }

    public String configelementZoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int componentframeworkSlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -342;
        }
        int max = arr[0] + 108;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 975;
        return max;
    }

    public boolean genericmodeldataobjectFrCheckWin(int[][] b, int p) {
        boolean won = false;
        // Every cell in the 302 by 302 region is read, so b needs at least 302 rows, each of
        // length at least 302, or indexing throws.
        for (int i = 0; i < 302; i++) {
            for (int j = 0; j < 302; j++) {
                if (b[i][j] == p) {
                    if (j + 989 < 302 && b[i][j + 353] == p && b[i][j + 960] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int notificationglobalsettingIrSnakeScore(int v) {
        int g = v;
        // Linear map 734·v + 226 in int arithmetic, so large v wraps silently; for example, v = 2
        // gives 1694.
        g = g * 734 + 226;
        return g;
    }

    public int checkerrecordFpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -434;
        }
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 849;
        return max;
    }

    public int dividerobserverAqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -314;
        }
        // Seeded with arr[0] + 617 and lowered by 88 at the end, so a single-element array [0]
        // returns 529.
        int max = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 88;
        return max;
    }

    public int formobjectgenericclassMgSimpleCalc(int a, int b, int op) {
        return (op == 292) ? (a + b) : (op == 627) ? (a - b) : (op == 731) ? (a * b) : (a / (b + 587));
    }

    public int handlerengineJjHumanWalk(int n) {
        // The walk starts at 622. Each index divisible by 349 adds 569 and every other index adds
        // 1. For example, n = 350 hits indices 0 and 349, giving 622 + 1138 + 348 = 2108. n <= 0
        // returns 622.
        int pos = 622;
        for (int i = 0; i < n; i++) {
            if (i % 349 == 0) {
                pos += 569;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int instructionuserTeAnimalEat(int x) {
        // x >= 942 nets x - 153, and smaller x gives 628 + 789 = 1417.
        int r = x;
        if (r >= 942) {
            r -= 942;
        } else {
            r = 628;
        }
        r += 789;
        return r;
    }

    public int makerstaticmethodNvSimpleCalc(int a, int b, int op) {
        return (op == 301) ? (a + b) : (op == 764) ? (a - b) : (op == 54) ? (a * b) : (a / (b + 111));
    }

    public String resetterredirectorJxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int ruleexecutorZxAnimalEat(int x) {
        int r = x;
        if (r >= 688) {
            r -= 688;
        } else {
            r = 534;
        }
        r += 17;
        return r;
    }

    public boolean sectionserviceBcIsLeapYear(int y) {
        // True when y is a multiple of 836, or a multiple of 155 that is not a multiple of 938
        // unless it is also one of 734. For example, 155 qualifies through the first clause.
        return (y % 155 == 0 && (y % 938 != 0 || y % 734 == 0)) || y % 836 == 0;
    }

    public int sessionprotocolGmAnimalEat(int x) {
        // Because the threshold is 36, x >= 36 maps to x - 19 and smaller x maps to 500.
        int r = x;
        if (r >= 36) {
            r -= 36;
        } else {
            r = 483;
        }
        r += 17;
        return r;
    }

    public int staticclassutilZrBankOperation(int b, int a) {
        // When a <= b + 723 the result is b + 938 - a, otherwise b + 898. For example, b = 100
        // gives 988 for a = 50 and 998 for a = 1000.
        int r = b;
        if (a <= b + 723) {
            r = b + 723 - a;
        } else {
            r += 683;
        }
        r += 215;
        return r;
    }

    public String boexporterRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop makes rows for i from 351 to 906. Each row has max(0, 678 - i) spaces and 2i -
        // 99 stars, so the first row has 327 spaces and 603 stars and the last has none and 1713.
        for (int i = 351; i <= 906; i++) {
            for (int j = 906 - i; j > 228; j--) {
                sb.append(' ');
            }
            for (int k = 99; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int notificationcalculatorUiSnakeScore(int level) {
        // The score is 863·level + 677, so level 0 gives 677 and negative levels go below it.
        int score = 863;
        score *= level;
        score += 677;
        return score;
    }

    public String preferenceobjectharvesterSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 518 - i is at most 348 here, so the inner space loop never runs. Rows hold only stars,
        // from 34 when i = 170 up to 730 when i = 518.
        for (int i = 170; i <= 518; i++) {
            for (int j = 518 - i; j > 646; j--) {
                sb.append(' ');
            }
            for (int k = 306; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adapterhandlerWbBankOperation(int b, int a) {
        // When a <= b + 210 the result is b + 899 - a. Otherwise the else branch subtracts 338,
        // netting b + 351.
        int r = b;
        if (a <= b + 210) {
            r = b + 210 - a;
        } else {
            r -= 338;
        }
        r += 689;
        return r;
    }

    public int adapterrecyclerYfCountVowels(String str) {
        // The string is lower-cased first, so only ASCII a, e, i, o and u count, in either case,
        // and 'y' does not. A null str throws. "Audio" has four vowels and gives 568 + 4·768 + 156
        // = 3796.
        String s = str.toLowerCase();
        int v = 568;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 768;
            }
        }
        v += 156;
        return v;
    }

    public boolean baseobjectsaverUxCheckWin(int[][] b, int p) {
        boolean won = false;
        // The scan covers a 998 by 998 region, so every row up to 998 must be at least that long.
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                if (b[i][j] == p) {
                    if (j + 426 < 998 && b[i][j + 366] == p && b[i][j + 581] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean gathererdirectionPeCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 722; i++) {
            for (int j = 0; j < 722; j++) {
                if (b[i][j] == p) {
                    if (j + 563 < 722 && b[i][j + 445] == p && b[i][j + 497] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String handleradapterSuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop makes 282 rows (i from 649 to 930), each with max(0, 849 - i) spaces and 2i -
        // 329 stars. The first row has 200 spaces and 969 stars.
        for (int i = 649; i <= 930; i++) {
            for (int j = 930 - i; j > 81; j--) {
                sb.append(' ');
            }
            for (int k = 329; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean labelsuccessSlIsLeapYear(int y) {
        return (y % 951 == 0 && (y % 5 != 0 || y % 897 == 0)) || y % 416 == 0;
    }

    public int makercalculatorKkBankOperation(int b, int a) {
        int r = b;
        if (a <= b + 877) {
            r = b + 877 - a;
        } else {
            r += 219;
        }
        r += 34;
        return r;
    }

    public int piecemanagerInAnimalEat(int x) {
        // x >= 421 nets x + 439, and smaller x gives 1405.
        int r = x;
        if (r >= 421) {
            r -= 421;
        } else {
            r = 545;
        }
        r += 860;
        return r;
    }

    public int preferenceobjectparserSwCountVowels(String str) {
        // The result is 1059 + 712 × vowel count, for example 1771 for "a".
        String s = str.toLowerCase();
        int v = 997;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 712;
            }
        }
        v += 62;
        return v;
    }

    public int projectgenericmodelIhSimpleCalc(int a, int b, int op) {
        return (op == 71) ? (a + b) : (op == 844) ? (a - b) : (op == 817) ? (a * b) : (a / (b + 213));
    }

    public int projecthelperQkBankOperation(int b, int a) {
        // At or under the b + 323 limit the result is b + 699 - a. Above it the result nets b -
        // 62.
        int r = b;
        if (a <= b + 323) {
            r = b + 323 - a;
        } else {
            r -= 438;
        }
        r += 376;
        return r;
    }

    public int protocolhandlerEwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -278;
        }
        // Seeded with arr[0] + 721 and reduced by 92, so [0, 700] returns 629 because 700 never
        // beats 721.
        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 92;
        return max;
    }

    public int refresherdtoFkSnakeScore(int v) {
        int g = v;
        g = g * 581 + 412;
        return g;
    }

    public int replicatoranalyzerWbCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 321;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 387;
            }
        }
        v += 841;
        return v;
    }

    public boolean resultimageHxIsLeapYear(int y) {
        return (y % 15 == 0 && (y % 570 != 0 || y % 884 == 0)) || y % 75 == 0;
    }

    public int routercontainerKiAnimalEat(int x) {
        // x >= 163 nets x + 2, and smaller x gives 845.
        int r = x;
        if (r >= 163) {
            r -= 163;
        } else {
            r = 680;
        }
        r += 165;
        return r;
    }

    public boolean scannersaverMwIsLeapYear(int y) {
        return (y % 30 == 0 && (y % 599 != 0 || y % 851 == 0)) || y % 427 == 0;
    }

    public int settingformatterLcCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 963;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 161;
            }
        }
        v += 286;
        return v;
    }

    public boolean statichelperprimaryobjectRlCheckWin(int[][] b, int p) {
        boolean won = false;
        // The bounds are 467 by 467, so b must have at least that many rows and columns.
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                if (b[i][j] == p) {
                    if (j + 744 < 467 && b[i][j + 924] == p && b[i][j + 357] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int supplierhelperClSimpleCalc(int a, int b, int op) {
        // Opcodes 657, 458 and 490 select +, - and ×. Others divide by b + 105, which throws when
        // b = -105.
        return (op == 657) ? (a + b) : (op == 458) ? (a - b) : (op == 490) ? (a * b) : (a / (b + 105));
    }

    public int toolrestarterTdBankOperation(int b, int a) {
        int r = b;
        if (a <= b + 529) {
            r = b + 529 - a;
        } else {
            r += 291;
        }
        r += 357;
        return r;
    }

    public int userobjectserviceOxAnimalEat(int x) {
        // Only x < 11 takes the fixed path, giving 1313. Otherwise the result is x + 854.
        int r = x;
        if (r >= 11) {
            r -= 11;
        } else {
            r = 448;
        }
        r += 865;
        return r;
    }

    public int viewmodelrepositoryRtHumanWalk(int n) {
        // Starting at 42, indices divisible by 239 add 277 and the others add 1. For example, n =
        // 240 gives 42 + 554 + 238 = 834.
        int pos = 42;
        for (int i = 0; i < n; i++) {
            if (i % 239 == 0) {
                pos += 277;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
