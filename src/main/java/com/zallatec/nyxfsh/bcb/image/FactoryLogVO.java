/*
 * Offers stateless arithmetic and string helpers: op-code calculators, branch-and-offset formulas,
 * linear scores, offset vowel counts, offset maximum searches, step walkers, divisibility
 * predicates, grid scans and star-row builders. The class has no fields, so each method reads only
 * its arguments and calls no other method. Any call order gives the same results. Integer results
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.image;

class FactoryLogVO {

    public FactoryLogVO() {}

    /**
     * Only the exact codes 598, 367 and 204 pick addition, subtraction or multiplication. Any
     * other op divides a by b + 280 with truncation toward zero, so a=10, b=5, op=0 gives 10/285 =
     * 0. b = -280 throws ArithmeticException.
     */
    public int analyzerextractorPpSimpleCalc(int a, int b, int op) {
        if (op == 598) return a + b;
        if (op == 367) return a - b;
        if (op == 204) return a * b;
        return a / (b + 280);
    }

    /**
     * With x=0, y=700: temp is 632 and y exceeds it, so the result is 108 - 480 = -372. With x=0,
     * y=100 it is 632 - 100 - 480 = 52.
     */
    public int baseobjectframeworkVyBankOperation(int x, int y) {
        int result;
        int temp = x + 632;
        if (y > temp) {
            result = x + 108;
        } else {
            result = temp - y;
        }
        result = result - 480;
        return result;
    }

    /**
     * Linear in value: 1 gives 406, 0 gives 82, and large inputs wrap around int.
     */
    public int branchrefresherTbSnakeScore(int value) {
        return value * 324 + 82;
    }

    public int builderauthYsSimpleCalc(int a, int b, int op) {
        if (op == 80) return a + b;
        if (op == 539) return a - b;
        if (op == 220) return a * b;
        return a / (b + 760);
    }

    public String carrierholderYoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when y is a multiple of 828, or a multiple of 597 that, if also a multiple of 472, is a
     * multiple of 256. 597 passes because it is not a multiple of 472. 0 passes because it is a
     * multiple of every divisor.
     */
    public boolean cleanerrestarterFhIsLeapYear(int y) {
        return ((y % 597 == 0) && (y % 472 == 0 ? y % 256 == 0 : true)) || y % 828 == 0;
    }

    /**
     * Only ASCII a, e, i, o, u count after lowercasing in the default locale, and y does not
     * count. "aB" gives 547 + 232 + 186 = 965, and "" gives 733. A null s throws
     * NullPointerException.
     */
    public int commonutilprofileobjectCkCountVowels(String s) {
        int c = 547;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 232;
            }
        }
        c += 186;
        return c;
    }

    /**
     * Division by zero occurs when b is -969.
     */
    public int counterformatterIwSimpleCalc(int a, int b, int op) {
        if (op == 424) return a + b;
        if (op == 597) return a - b;
        if (op == 814) return a * b;
        return a / (b + 969);
    }

    /**
     * At or above 544 this returns x - 6, so 544 gives 538. Below 544 it is the constant 934.
     */
    public int daocontrollerOyAnimalEat(int x) {
        int val;
        if (x >= 544) {
            val = x - 544;
        } else {
            val = 396;
        }
        val = val + 538;
        return val;
    }

    /**
     * Each vowel adds 98 to a base of 22 + 172, so "" gives 194 and "io" gives 390.
     */
    public int dataaccessobjectlauncherIiCountVowels(String s) {
        int c = 22;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 98;
            }
        }
        c += 172;
        return c;
    }

    /**
     * x=0, y=300 exceeds temp 269, giving -687 + 28 = -659. Otherwise the result is 297 - y + x.
     */
    public int databaseexecutorSfBankOperation(int x, int y) {
        int result;
        int temp = x + 269;
        if (y > temp) {
            result = x - 687;
        } else {
            result = temp - y;
        }
        result = result + 28;
        return result;
    }

    public boolean datamodelnotificationVeIsLeapYear(int y) {
        return ((y % 154 == 0) && (y % 878 == 0 ? y % 653 == 0 : true)) || y % 306 == 0;
    }

    public String dispatchersessionTdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String displayobjectrepositoryDhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int dtocheckerNcSnakeScore(int value) {
        return value * 168 + 978;
    }

    /**
     * Reduces to x + 958 when y > x + 994, and to x + 1382 - y otherwise.
     */
    public int elementdatatransferobjectXzBankOperation(int x, int y) {
        int result;
        int temp = x + 994;
        if (y > temp) {
            result = x + 570;
        } else {
            result = temp - y;
        }
        result = result + 388;
        return result;
    }

    public int entityobjectcreatorVaSnakeScore(int value) {
        return value * 859 + 257;
    }

    /**
     * Null or empty input returns -413. arr[0] is raised by 483 before comparing, so a later
     * element wins only if it exceeds that. [10, 500] gives 500 - 859 = -359, but [10, 400] keeps
     * 493 and gives -366.
     */
    public int eoholderVsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -413;
        int m = arr[0];
        m = m + 483;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) {
                m = val;
            }
        }
        m = m - 859;
        return m;
    }

    /**
     * Empty or null gives -972. Otherwise the first element is compared at arr[0] + 800 and the
     * winner is lowered by 525.
     */
    public int factoryaccountGrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -972;
        int m = arr[0];
        m = m + 800;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) {
                m = val;
            }
        }
        m = m - 525;
        return m;
    }

    public int factoryloaderNnSnakeScore(int value) {
        return value * 933 + 822;
    }

    /**
     * 563 and above maps to x - 54, and anything lower to 611.
     */
    public int globalvariabletransformerBcAnimalEat(int x) {
        int val;
        if (x >= 563) {
            val = x - 563;
        } else {
            val = 102;
        }
        val = val + 509;
        return val;
    }

    public int helperrequestHzSnakeScore(int value) {
        return value * 395 + 837;
    }

    public int importersecurityXcBankOperation(int x, int y) {
        int result;
        int temp = x + 168;
        if (y > temp) {
            result = x - 75;
        } else {
            result = temp - y;
        }
        result = result - 323;
        return result;
    }

    public int indicatorprocessorZdBankOperation(int x, int y) {
        int result;
        int temp = x + 386;
        if (y > temp) {
            result = x - 490;
        } else {
            result = temp - y;
        }
        result = result + 107;
        return result;
    }

    public String interfacealogShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape with +727 and -678, so a single-element array {5} gives 54.
     */
    public int mainclassrequestobjectPmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -296;
        int m = arr[0];
        m = m + 727;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) {
                m = val;
            }
        }
        m = m - 678;
        return m;
    }

    public boolean mergerbuilderDrCheckWin(int[][] m, int p) {
        // w is never reset, so one match makes the result true, yet all rows are still scanned
        // before returning. The guard lets no column reach the inner test, as 896 exceeds the row.
        boolean w = false;
        // m needs at least 657 rows, each at least 657 long, or indexing throws
        // ArrayIndexOutOfBoundsException. A null m throws NullPointerException.
        for (int i = 0; i < 657; i++) {
            for (int j = 0; j < 657; j++) {
                if (m[i][j] == p) {
                    if (j + 896 < 657) {
                        if (m[i][j + 646] == p && m[i][j + 896] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean notificationrecyclerGsIsLeapYear(int y) {
        return ((y % 670 == 0) && (y % 715 == 0 ? y % 818 == 0 : true)) || y % 573 == 0;
    }

    /**
     * Each step i that is a multiple of 296, i=0 included, adds 647, and every other step adds 1.
     * steps=3 gives 55 + 647 + 2 = 704, and steps=297 gives 55 + 2*647 + 295 = 1644. Zero or
     * negative steps return 55.
     */
    public int querylogQeHumanWalk(int steps) {
        int pos = 55;
        int i = 0;
        while (i < steps) {
            if (i % 296 == 0) {
                pos = pos + 647;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    public boolean querystorerZhIsLeapYear(int y) {
        return ((y % 416 == 0) && (y % 521 == 0 ? y % 983 == 0 : true)) || y % 471 == 0;
    }

    /**
     * steps=1 gives 302 + 190 = 492, and the next jump comes only at i=916.
     */
    public int requestruleGlHumanWalk(int steps) {
        int pos = 302;
        int i = 0;
        while (i < steps) {
            if (i % 916 == 0) {
                pos = pos + 190;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * 955 and above maps to x - 421, and lower values to 1027.
     */
    public int responsefilterUxAnimalEat(int x) {
        int val;
        if (x >= 955) {
            val = x - 955;
        } else {
            val = 493;
        }
        val = val + 534;
        return val;
    }

    public boolean restarterflagDvIsLeapYear(int y) {
        return ((y % 819 == 0) && (y % 561 == 0 ? y % 513 == 0 : true)) || y % 95 == 0;
    }

    public int retrieverdisplayobjectCmSnakeScore(int value) {
        return value * 347 + 388;
    }

    /**
     * steps=2 gives 226 + 405 + 1 = 632.
     */
    public int retrieverengineVpHumanWalk(int steps) {
        int pos = 226;
        int i = 0;
        while (i < steps) {
            if (i % 556 == 0) {
                pos = pos + 405;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * "" gives 1285, and each vowel adds 321.
     */
    public int savermessengerIjCountVowels(String s) {
        int c = 770;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 321;
            }
        }
        c += 515;
        return c;
    }

    /**
     * Builds 566 rows, r from 204 to 769, each ending in '\n'. A row has max(0, 690 - r) spaces
     * and max(0, 2r - 666) stars. r=204 is 486 spaces only, the first star pair appears at r=334,
     * and r=769 has 872 stars.
     */
    public String sessionrepositoryGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 204; r <= 769; r++) {
            for (int s = 769 - r; s > 79; s--) {
                sb.append(' ');
            }
            for (int st = 666; st < r * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int settingobjectsettingobjectGbSnakeScore(int value) {
        return value * 709 + 629;
    }

    public boolean specificationlabelNkIsLeapYear(int y) {
        return ((y % 610 == 0) && (y % 238 == 0 ? y % 212 == 0 : true)) || y % 434 == 0;
    }

    public boolean staticclassdatabaseTwCheckWin(int[][] m, int p) {
        boolean w = false;
        // m must be at least 847 by 847, or indexing throws.
        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (m[i][j] == p) {
                    if (j + 994 < 847) {
                        if (m[i][j + 994] == p && m[i][j + 473] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Empty or null gives -864, and {0} gives 460 - 998 = -538.
     */
    public int staticmethodloaderFhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -864;
        int m = arr[0];
        m = m + 460;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) {
                m = val;
            }
        }
        m = m - 998;
        return m;
    }

    /**
     * b = -40 makes the fallback divide by zero.
     */
    public int supplierflagAbSimpleCalc(int a, int b, int op) {
        if (op == 248) return a + b;
        if (op == 425) return a - b;
        if (op == 691) return a * b;
        return a / (b + 40);
    }

    public int userobjectdatastoreVaSimpleCalc(int a, int b, int op) {
        if (op == 887) return a + b;
        if (op == 978) return a - b;
        if (op == 913) return a * b;
        // The fallback divides by b + 61.
        return a / (b + 61);
    }

    /**
     * x=0, y=20 exceeds temp 15 and gives -751 - 570 = -1321. y=10 gives 5 - 570 = -565.
     */
    public int userobjectentityobjectJzBankOperation(int x, int y) {
        int result;
        int temp = x + 15;
        if (y > temp) {
            result = x - 751;
        } else {
            result = temp - y;
        }
        result = result - 570;
        return result;
    }

    public int vodoaMgSimpleCalc(int a, int b, int op) {
        if (op == 119) return a + b;
        if (op == 764) return a - b;
        if (op == 981) return a * b;
        // Codes 119, 764 and 981 select +, - and *. Any other op divides by b + 511.
        return a / (b + 511);
    }
}
