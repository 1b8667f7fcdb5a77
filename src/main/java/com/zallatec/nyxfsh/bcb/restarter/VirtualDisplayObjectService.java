/*
 * Stand-alone integer and string helpers with no fields or shared state. Each method computes its
 * result only from its arguments and constants in its own body, so calls can come in any order and
 * none of the methods call one another. The methods fall into a few repeating shapes: vowel
 * counters, offset maximum finders, threshold subtractions, linear scores, opcode calculators,
 * step walkers, divisibility tests, star-pattern builders and row scans over a square grid. Each
 * copy uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class VirtualDisplayObjectService {
    
    public VirtualDisplayObjectService() {
    }

    /**
     * Lower-cases the text, starts at 457, adds 547 for each a, e, i, o or u, then adds 945.
     * "Area" has three vowels and gives 457 + 1641 + 945 = 3043. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int aggregatorbaseclassMyCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 457;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 547;
            }
        }
        cnt = cnt + 945;
        return cnt;
    }

    /**
     * Returns -798 for a null or empty array. Otherwise it starts from arr[0] + 381, lets any
     * later larger element replace that value, and subtracts 232. For {10, 500, 20}: 391, then
     * 500, giving 268.
     */
    public int aggregatorlistenerHlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -798;
        // The offset applies only to the first element, so later elements must beat arr[0] + 381,
        // not arr[0], to take over.
        int mx = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 232;
        return mx;
    }

    /**
     * True for multiples of 991, unless a multiple of 307 that is not a multiple of 591, and for
     * every multiple of 483. 991 gives true because 991 % 307 is 70. 0 gives true because 0 is a
     * multiple of every divisor.
     */
    public boolean analyzertranslatorGdIsLeapYear(int y) {
        if ((y % 991 == 0 && (y % 307 != 0 || y % 591 == 0)) || y % 483 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same counting scheme: start 813, 362 per vowel, 626 at the end. "io" gives 813 + 724 + 626 =
     * 2163.
     */
    public int boargumentLtCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 813;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 362;
            }
        }
        cnt = cnt + 626;
        return cnt;
    }

    /**
     * Returns -833 for null or empty input. Otherwise the maximum starts at arr[0] + 797 and has
     * 700 taken off, so {1, 2} gives 98.
     */
    public int buildanalyzerHyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -833;
        int mx = arr[0] + 797;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 700;
        return mx;
    }

    /**
     * Food of 295 or more gives food - 295 + 227; lower food gives the fixed 59 + 227 = 286. So
     * 300 gives 232 and exactly 295 gives 227.
     */
    public int businessobjectreleaseVcAnimalEat(int food) {
        int hunger;
        if (food >= 295) {
            hunger = food - 295;
        } else {
            hunger = 59;
        }
        hunger = hunger + 227;
        return hunger;
    }

    /**
     * Start 399, 603 per vowel, 274 at the end. "Banana" lowers to three vowels, giving 399 + 1809
     * + 274 = 2482.
     */
    public int businessobjectsearcherYgCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 399;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 603;
            }
        }
        cnt = cnt + 274;
        return cnt;
    }

    /**
     * Threshold 57: food of 57 or more gives food - 57 + 104, and anything below gives 416. For
     * example, 60 gives 107.
     */
    public int carriercommontoolOcAnimalEat(int food) {
        int hunger;
        if (food >= 57) {
            hunger = food - 57;
        } else {
            hunger = 312;
        }
        hunger = hunger + 104;
        return hunger;
    }

    public String cleanerworkflowFsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in length: 371 per unit plus 181, so length 2 gives 923. Large lengths wrap around in
     * int arithmetic.
     */
    public int commonfunctioncomparatorBmSnakeScore(int length) {
        int score = length * 371 + 181;
        return score;
    }

    /**
     * Emits one newline-terminated line for each i from 299 to 948, which is 650 lines. Each line
     * has max(0, 307 - i) spaces and max(0, 2i - 802) stars. i = 299 gives 8 spaces and no stars,
     * i = 402 gives 2 stars, and i = 948 gives 1094 stars.
     */
    public String constantdatastoreMfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 299; i <= 948; i++) {
            for (int j = 948 - i; j > 641; j--) {
                sb.append(' ');
            }
            for (int j = 0; j < i * 2 - 802; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 44, 661 per vowel, 891 at the end, so text without vowels, such as "xyz", returns 935.
     */
    public int controllercommonfunctionHbCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 44;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 661;
            }
        }
        cnt = cnt + 891;
        return cnt;
    }

    /**
     * Reads b[r][c] across the first 773 rows and columns, so b must be at least that large. The
     * && chain short-circuits: the column guard and the two offset cells are checked only after a
     * cell equals player.
     */
    public boolean controllerentityTlCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 773; r++) {
            for (int c = 0; c < 773; c++) {
                if (b[r][c] == player && c + 22 < 773 && b[r][c + 126] == player && b[r][c + 410] == player) {
                    // The flag is only ever set to true, and the loops have no early exit, so the
                    // whole region is scanned whatever the outcome.
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 605 adds, 616 subtracts and 141 multiplies. Any other op divides a by b + 310, truncating
     * toward zero.
     */
    public int coreobjecttransformerXiSimpleCalc(int a, int b, int op) {
        if (op == 605) return a + b;
        else if (op == 616) return a - b;
        else if (op == 141) return a * b;
        else {
            // When b is -310 the divisor is zero and Java throws ArithmeticException. a = 7 with b
            // = -308 gives 7 / 2 = 3.
            return a / (b + 310);
        }
    }

    /**
     * The withdrawal w is taken from balance + 521 when it fits; otherwise w is ignored and 144 is
     * added. Both paths then subtract 163. With balance 100, w = 600 gives -142 and w = 700 gives
     * 81.
     */
    public int customerretrieverKfBankOperation(int balance, int w) {
        if (w <= balance + 521) {
            balance = balance + 521 - w;
        } else {
            balance = balance + 144;
        }
        balance = balance - 163;
        return balance;
    }

    /**
     * 317 per unit plus 502; length 3 gives 1453.
     */
    public int databasedatatransferobjectRuSnakeScore(int length) {
        int score = length * 317 + 502;
        return score;
    }

    /**
     * Threshold 354, fallback 641, then 770 added on both paths. 400 gives 816 and 0 gives 1411.
     */
    public int dataglobalvariableHsAnimalEat(int food) {
        int hunger;
        if (food >= 354) {
            hunger = food - 354;
        } else {
            hunger = 641;
        }
        hunger = hunger + 770;
        return hunger;
    }

    /**
     * Emits 361 lines for i from 470 to 830. The space count 54 - i is negative over that whole
     * range, so no spaces are appended. Each line holds 2i - 878 stars, from 62 up to 782.
     */
    public String declarationdatatransferobjectJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 470; i <= 830; i++) {
            for (int j = 830 - i; j > 776; j--) {
                sb.append(' ');
            }
            for (int j = 0; j < i * 2 - 878; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 983 adds, 576 subtracts and 353 multiplies. The fallback divides by b + 175 and throws
     * ArithmeticException when b is -175.
     */
    public int dtomonitorYlSimpleCalc(int a, int b, int op) {
        if (op == 983) return a + b;
        else if (op == 576) return a - b;
        else if (op == 353) return a * b;
        else {
            return a / (b + 175);
        }
    }

    /**
     * Starts at 991 and adds 774 on step indices divisible by 846 and 1 on the others. Index 0
     * qualifies, so 1 step gives 1765 and 847 steps give 991 + 1548 + 845 = 3384. Zero or negative
     * steps return 991.
     */
    public int duplicatorinspectorAqHumanWalk(int steps) {
        int pos = 991;
        for (int i = 0; i < steps; i++) {
            if (i % 846 == 0) {
                pos = pos + 774;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Returns -754 for null or empty input. {-1000, 0} gives -744, because 0 beats the boosted
     * first value of -604.
     */
    public int elementindicatorUvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -754;
        int mx = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 744;
        return mx;
    }

    /**
     * Threshold 563, fallback 662, then 921 added: 563 gives 921 and 562 gives 1583.
     */
    public int elementreplicatorAyAnimalEat(int food) {
        int hunger;
        if (food >= 563) {
            hunger = food - 563;
        } else {
            hunger = 662;
        }
        hunger = hunger + 921;
        return hunger;
    }

    /**
     * Start 514, plus 836 on indices divisible by 785 (index 0 included) and 1 on the rest; 10
     * steps give 1359.
     */
    public int factorysecurityEuHumanWalk(int steps) {
        int pos = 514;
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) {
                pos = pos + 836;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * w is taken from balance + 422 when it fits; otherwise 148 is subtracted instead. 113 is
     * added on both paths. Balance 0 with w = 500 gives -35.
     */
    public int filtertagAwBankOperation(int balance, int w) {
        if (w <= balance + 422) {
            balance = balance + 422 - w;
        } else {
            balance = balance - 148;
        }
        balance = balance + 113;
        return balance;
    }

    /**
     * 662, 677 and 447 select +, - and *. Any other op divides by b + 695, which fails when b is
     * -695.
     */
    public int forwarderstorerCsSimpleCalc(int a, int b, int op) {
        if (op == 662) return a + b;
        else if (op == 677) return a - b;
        else if (op == 447) return a * b;
        else {
            return a / (b + 695);
        }
    }

    /**
     * Start 896, plus 166 on indices divisible by 216 and 1 otherwise. 217 steps hit indices 0 and
     * 216, giving 1443.
     */
    public int genericmodeldriverMtHumanWalk(int steps) {
        int pos = 896;
        for (int i = 0; i < steps; i++) {
            if (i % 216 == 0) {
                pos = pos + 166;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * 170 adds, 565 subtracts and 591 multiplies. The default divides by b + 127, so a = 10, b =
     * -122 gives 2.
     */
    public int globalparameterloaderHmSimpleCalc(int a, int b, int op) {
        if (op == 170) return a + b;
        else if (op == 565) return a - b;
        else if (op == 591) return a * b;
        else {
            return a / (b + 127);
        }
    }

    /**
     * Start 840, 714 per vowel, 765 at the end. Uppercase vowels count after lowering, so "AE"
     * gives 3033.
     */
    public int indicatorrefresherNxCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 840;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 714;
            }
        }
        cnt = cnt + 765;
        return cnt;
    }

    /**
     * Start 806, plus 689 on indices divisible by 423 and 1 otherwise; 3 steps give 1497.
     */
    public int launcherredirectorRuHumanWalk(int steps) {
        int pos = 806;
        for (int i = 0; i < steps; i++) {
            if (i % 423 == 0) {
                pos = pos + 689;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * w is taken from balance + 677 when it fits; otherwise 609 is added. Both paths add 56, so
     * balance 0 with w = 677 ends at 56.
     */
    public int listenermarkerMgBankOperation(int balance, int w) {
        if (w <= balance + 677) {
            balance = balance + 677 - w;
        } else {
            balance = balance + 609;
        }
        balance = balance + 56;
        return balance;
    }

    /**
     * 566 adds, 93 subtracts and 935 multiplies. Other codes divide by b + 904, which fails when b
     * is -904.
     */
    public int machinesearcherTbSimpleCalc(int a, int b, int op) {
        if (op == 566) return a + b;
        else if (op == 93) return a - b;
        else if (op == 935) return a * b;
        else {
            return a / (b + 904);
        }
    }

    /**
     * Reads every cell of a 527 by 527 region. The c + 112 < 527 guard runs only for cells equal
     * to player, and a true result stays set.
     */
    public boolean messagepartIgCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 527; r++) {
            for (int c = 0; c < 527; c++) {
                if (b[r][c] == player && c + 112 < 527 && b[r][c + 336] == player && b[r][c + 620] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 980, plus 747 on indices divisible by 420 and 1 otherwise; 421 steps give 980 + 1494 +
     * 419 = 2893.
     */
    public int observerjobXyHumanWalk(int steps) {
        int pos = 980;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) {
                pos = pos + 747;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * 734 adds, 51 subtracts and 435 multiplies. The default divides by b + 498, so b must not be
     * -498.
     */
    public int orderglobalparameterCzSimpleCalc(int a, int b, int op) {
        if (op == 734) return a + b;
        else if (op == 51) return a - b;
        else if (op == 435) return a * b;
        else {
            return a / (b + 498);
        }
    }

    /**
     * Returns -320 for null or empty input. Otherwise it starts at arr[0] + 626 and subtracts 118,
     * so {0, 700} gives 582.
     */
    public int primaryobjectbuildSlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int mx = arr[0] + 626;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 118;
        return mx;
    }

    /**
     * w is taken from balance + 820 when it fits; otherwise 616 is added. 382 is added last.
     * Balance 10 with w = 1000 gives 1008.
     */
    public int processordomainobjectWoBankOperation(int balance, int w) {
        if (w <= balance + 820) {
            balance = balance + 820 - w;
        } else {
            balance = balance + 616;
        }
        balance = balance + 382;
        return balance;
    }

    /**
     * Needs at least 469 rows of 469 columns. The offset cells 808 and 104 are read only after the
     * c + 361 < 469 guard passes.
     */
    public boolean providercollectorIvCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 469; r++) {
            for (int c = 0; c < 469; c++) {
                if (b[r][c] == player && c + 361 < 469 && b[r][c + 808] == player && b[r][c + 104] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 112, plus 587 on indices divisible by 24 and 1 otherwise; 25 steps give 112 + 1174 +
     * 23 = 1309.
     */
    public int releaseimageGoHumanWalk(int steps) {
        int pos = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) {
                pos = pos + 587;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * True for multiples of 245, unless divisible by 541 but not by 527, and for every multiple of
     * 534. 246 gives false.
     */
    public boolean repositoryrequestFvIsLeapYear(int y) {
        if ((y % 245 == 0 && (y % 541 != 0 || y % 527 == 0)) || y % 534 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 26 per unit plus 741; length 10 gives 1001.
     */
    public int scannertriggerJlSnakeScore(int length) {
        int score = length * 26 + 741;
        return score;
    }

    /**
     * Scans a 972 by 972 region. The c + 866 < 972 guard is checked only after a cell matches
     * player.
     */
    public boolean searcherrefresherGmCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 972; r++) {
            for (int c = 0; c < 972; c++) {
                if (b[r][c] == player && c + 866 < 972 && b[r][c + 286] == player && b[r][c + 165] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Scans a 514 by 514 region with guard c + 53 < 514. There is no early exit, so the cost grows
     * with the full area.
     */
    public boolean sectionaccumulatorCqCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 514; r++) {
            for (int c = 0; c < 514; c++) {
                if (b[r][c] == player && c + 53 < 514 && b[r][c + 519] == player && b[r][c + 402] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 798 per unit plus 963; length 1 gives 1761.
     */
    public int securitydefinitionUhSnakeScore(int length) {
        int score = length * 798 + 963;
        return score;
    }

    /**
     * Start 754, plus 559 on indices divisible by 29 and 1 otherwise; 30 steps give 1900.
     */
    public int securitydoaVfHumanWalk(int steps) {
        int pos = 754;
        for (int i = 0; i < steps; i++) {
            if (i % 29 == 0) {
                pos = pos + 559;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Start 282, plus 590 on indices divisible by 374 and 1 otherwise; 1 step gives 872.
     */
    public int senderbaseobjectDrHumanWalk(int steps) {
        int pos = 282;
        for (int i = 0; i < steps; i++) {
            if (i % 374 == 0) {
                pos = pos + 590;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Reads b[r][c] for every cell of a 338 by 338 region before the c + 721 < 338 guard is
     * tested.
     */
    public boolean sessionloaderQwCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 338; r++) {
            for (int c = 0; c < 338; c++) {
                if (b[r][c] == player && c + 721 < 338 && b[r][c + 662] == player && b[r][c + 891] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for multiples of 341, unless divisible by 525 but not by 415, and for every multiple of
     * 537. 342 gives false.
     */
    public boolean setuptableQrIsLeapYear(int y) {
        if ((y % 341 == 0 && (y % 525 != 0 || y % 415 == 0)) || y % 537 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Start 56, 201 per vowel, 300 at the end. "hello" gives 56 + 402 + 300 = 758.
     */
    public int singletongeneratorElCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 56;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 201;
            }
        }
        cnt = cnt + 300;
        return cnt;
    }

    /**
     * 40 per unit plus 679; length 5 gives 879.
     */
    public int splittercollectorCuSnakeScore(int length) {
        int score = length * 40 + 679;
        return score;
    }

    /**
     * Touches every cell of a 384 by 384 region. Only cells equal to player reach the c + 463 <
     * 384 guard.
     */
    public boolean starterprojectHhCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 384; r++) {
            for (int c = 0; c < 384; c++) {
                if (b[r][c] == player && c + 463 < 384 && b[r][c + 919] == player && b[r][c + 849] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 606, only 10 per vowel, 949 at the end. "queue" has four vowels and gives 1595.
     */
    public int staticclassflagPjCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 606;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 10;
            }
        }
        cnt = cnt + 949;
        return cnt;
    }

    /**
     * Emits 516 lines for i from 452 to 967, each with max(0, 683 - i) spaces and 2i - 464 stars.
     * i = 452 gives 231 spaces and 440 stars. From i = 683 on, lines hold stars only, up to 1470.
     */
    public String staticmethodfileUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 452; i <= 967; i++) {
            for (int j = 967 - i; j > 284; j--) {
                sb.append(' ');
            }
            for (int j = 0; j < i * 2 - 464; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -522 for null or empty input. {100, 200, 300} gives -36, since only 300 beats the
     * boosted start of 232.
     */
    public int templatesecurityQmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int mx = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 336;
        return mx;
    }

    /**
     * 209 adds, 906 subtracts and 733 multiplies. Other codes divide by b + 268, which fails when
     * b is -268.
     */
    public int transformerindicatorVgSimpleCalc(int a, int b, int op) {
        if (op == 209) return a + b;
        else if (op == 906) return a - b;
        else if (op == 733) return a * b;
        else {
            return a / (b + 268);
        }
    }

    /**
     * Needs at least 32 rows of 32 columns. Matching cells are tested against c + 947 < 32 before
     * any offset read.
     */
    public boolean validatorpolicyFjCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 32; r++) {
            for (int c = 0; c < 32; c++) {
                if (b[r][c] == player && c + 947 < 32 && b[r][c + 787] == player && b[r][c + 777] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Threshold 250, fallback 208, then 148 added: 260 gives 158 and 249 gives 356.
     */
    public int valueobjectmodelOfAnimalEat(int food) {
        int hunger;
        if (food >= 250) {
            hunger = food - 250;
        } else {
            hunger = 208;
        }
        hunger = hunger + 148;
        return hunger;
    }

    /**
     * Returns -312 for null or empty input. Otherwise it starts at arr[0] + 337 and subtracts 25,
     * so {0, 400} gives 375.
     */
    public int versionexecutorJzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -312;
        int mx = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 25;
        return mx;
    }

    /**
     * Scans a 947 by 947 region. Offsets 522 and 721 are read only once the c + 440 < 947 guard
     * passes.
     */
    public boolean versionworkflowCqCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 947; r++) {
            for (int c = 0; c < 947; c++) {
                if (b[r][c] == player && c + 440 < 947 && b[r][c + 522] == player && b[r][c + 721] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits 120 lines for i from 414 to 533 with no spaces, since 108 - i is negative there. Stars
     * number 2i - 922 once positive, so lines up to i = 461 are bare newlines and i = 533 has 144
     * stars.
     */
    public String viewobjectscannerKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 414; i <= 533; i++) {
            for (int j = 533 - i; j > 425; j--) {
                sb.append(' ');
            }
            for (int j = 0; j < i * 2 - 922; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 728 per unit plus 929; length 2 gives 2385.
     */
    public int vomergerQlSnakeScore(int length) {
        int score = length * 728 + 929;
        return score;
    }

    /**
     * True for multiples of 52, unless divisible by 655 but not by 755, and for every multiple of
     * 523. 104 gives true and 100 gives false.
     */
    public boolean workerspecificationBmIsLeapYear(int y) {
        if ((y % 52 == 0 && (y % 655 != 0 || y % 755 == 0)) || y % 523 == 0) {
            return true;
        }
        return false;
    }
}
