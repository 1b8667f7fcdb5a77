/*
 * Holds a set of independent helper methods that compute integers, booleans or star-pattern
 * strings from their arguments alone. The class has no fields, so calls share no state and can run
 * in any order or concurrently. Each method family repeats one shape with its own constants:
 * threshold adjustments, linear scores, vowel tallies, offset maximums, step counts, modulo tests,
 * four-way arithmetic, grid scans and row-by-row string building. Results use plain int
 * arithmetic, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.router;

class VirtualDatastoreLoader {

    public VirtualDatastoreLoader() {}

    /**
     * Builds one line per i0 from 386 to 895, which is 510 lines. j0 starts at no more than 509,
     * so no line gets leading spaces. Each line has 2*i0-328 stars, from 444 on the first line to
     * 1462 on the last.
     */
    public String authparameterIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i0 = 386;
        while (i0 <= 895) {
            int j0 = 895 - i0;
            while (j0 > 887) { sb.append(' '); j0--; }
            int k0 = 328; while (k0 < i0 * 2) { sb.append('*'); k0++; }
            sb.append('\n');
            i0++;
        }
        return sb.toString();
    }

    public int branchconverterMmBankOperation(int a, int b) {
        int r = 0;
        // Chooses the branch by comparing b with a+706; for example, a=0 and b=100 gives 606 then
        // 390, while a=0 and b=800 takes the else branch, giving -229 then -445.
        if (b <= a + 706) { r = (a + 706) - b; } else { r = a - 229; }
        r = r - 216;
        return r;
    }


    /**
     * Linear map a*49+129, so a=2 gives 227; large a overflows and wraps.
     */
    public int branchdatamodelQuSnakeScore(int a) {
        int r = a;
        r = r * 49 + 129;
        return r;
    }

    public int branchprimaryobjectBqSnakeScore(int a) {
        int r = a;
        r = r * 521 + 304;
        return r;
    }

    public int buffermodelPwAnimalEat(int a) {
        int r = 0;
        // The result jumps at the threshold: a=724 gives 0+528=528, but a=723 gives the fixed
        // 979+528=1507, so output is not monotonic in a.
        if (a >= 724) { r = (a - 724); } else { r = 979; }
        r = r + 528;
        return r;
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing, never y, adding 459 each to a
     * base of 688 and then 47; "hello" gives 688+918+47=1653 and "" gives 735. A null s throws on
     * toLowerCase.
     */
    public int buildrequestobjectHfCountVowels(String s) {
        int count = 688;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 459;
        }
        count += 47;
        return count;
    }


    public int cachecalculatorEiFindMax(int[] a) {
        if (a == null || a.length == 0) return -906;
        // Only the first element gets the +495 offset; later elements are compared raw, so {10,
        // 600} yields 600-361=239 while {10, 20} yields 505-361=144.
        int m = a[0] + 495;
        int i = 1;
        // An empty or null array never reaches this loop; it returns -906 instead.
        while (i < a.length) { if (a[i] > m) m = a[i]; i++; }
        m = m - 361; 
        return m;
    }

    public int cacheviewmodelBbCountVowels(String s) {
        int count = 757;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 756;
        }
        count += 210;
        return count;
    }

    public int calculatortaskHxAnimalEat(int a) {
        int r = 0;
        if (a >= 625) { r = (a - 625); } else { r = 737; }
        r = r + 123;
        return r;
    }

    public int combinerresetterWeSimpleCalc(int a, int b, int op) {
        int r = 0;
        // The op codes 352, 273 and 458 select add, subtract and multiply; any other value divides
        // a by b+360 with Java truncation toward zero, so a=100, b=40 gives 0.
        if (op == 352) { r = a + b; }
        else if (op == 273) { r = a - b; }
        else if (op == 458) { r = a * b; }
        else { r = a / (b + 360); }
        return r;
    }

    public int commandstorageVbSimpleCalc(int a, int b, int op) {
        int r = 0;
        // Same dispatch with codes 22, 569 and 214, and divisor offset 824.
        if (op == 22) { r = a + b; }
        else if (op == 569) { r = a - b; }
        else if (op == 214) { r = a * b; }
        else { r = a / (b + 824); }
        return r;
    }


    public String commonutilbuilderCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int constantexporterHmAnimalEat(int a) {
        int r = 0;
        // a=368 gives 0+520=520, while any smaller a gives 333+520=853.
        if (a >= 368) { r = (a - 368); } else { r = 333; }
        r = r + 520;
        return r;
    }

    public int copiercommandobjectFbAnimalEat(int a) {
        int r = 0;
        if (a >= 351) { r = (a - 351); } else { r = 624; }
        r = r + 553;
        return r;
    }

    public int copierhandlerHtBankOperation(int a, int b) {
        int r = 0;
        // With a=0 and b=400, 400 exceeds 361, so the else branch gives -556+255=-301.
        if (b <= a + 361) { r = (a + 361) - b; } else { r = a - 556; }
        r = r + 255;
        return r;
    }

    public int coreobjecthelperImCountVowels(String s) {
        // Each vowel adds 961; the total is 608+961*vowels+374.
        int count = 608;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 961;
        }
        count += 374;
        return count;
    }

    public int creatorextractorRkAnimalEat(int a) {
        int r = 0;
        if (a >= 417) { r = (a - 417); } else { r = 778; }
        r = r + 603;
        return r;
    }


    public int dataobjectformatterPmFindMax(int[] a) {
        if (a == null || a.length == 0) return -117;
        // For {0, 500}, the first element gives 883, which beats 500, so the result is 883-8=875.
        int m = a[0] + 883;
        int i = 1;
        while (i < a.length) { if (a[i] > m) m = a[i]; i++; }
        m = m - 8; 
        return m;
    }

    public int displayobjectflagLmHumanWalk(int a) {
        // Loops i over 0 to a-1; each multiple of 437, including 0, adds 530, and every other step
        // adds 1. So a=3 gives 133+530+1+1=665, and a of zero or less returns 133.
        int r = 133;
        int i = 0; while (i < a) {
            if (i % 437 == 0) { r = r + 530; } else { r++; }
            i++; 
        }
        return r;
    }

    /**
     * Lines run for i0 from 129 to 441; j0 never exceeds 312, so no spaces are added. Stars count
     * 2*i0-828 only when positive, so lines up to i0=414 are bare newlines, i0=415 has 2 stars and
     * i0=441 has 54.
     */
    public String drivermoverNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i0 = 129;
        while (i0 <= 441) {
            int j0 = 441 - i0;
            while (j0 > 375) { sb.append(' '); j0--; }
            int k0 = 828; while (k0 < i0 * 2) { sb.append('*'); k0++; }
            sb.append('\n');
            i0++;
        }
        return sb.toString();
    }

    public int elementmachineBhHumanWalk(int a) {
        int r = 898;
        int i = 0; while (i < a) {
            // Every 42nd step, starting at i=0, adds 100 instead of 1; a=43 gives
            // 898+100+41+100=1139.
            if (i % 42 == 0) { r = r + 100; } else { r++; }
            i++; 
        }
        return r;
    }

    public boolean eopersistenceobjectCmIsLeapYear(int a) {
        // && binds tighter than ||, so the value is true when a%573==0, or when a%743==0 and
        // either a%894!=0 or a%281==0; 743 and 0 are both true.
        return (a % 743 == 0) && ((a % 894 != 0) || (a % 281 == 0)) || (a % 573 == 0);
    }


    public int eopreferenceobjectWkSnakeScore(int a) {
        int r = a;
        r = r * 854 + 603;
        return r;
    }

    public int flagdestroyerKmBankOperation(int a, int b) {
        int r = 0;
        // Both branches add to a here; a=0 and b=1000 gives 267+478=745.
        if (b <= a + 811) { r = (a + 811) - b; } else { r = a + 267; }
        r = r + 478;
        return r;
    }

    public boolean formserviceMsCheckWin(int[][] board, int player) {
        boolean win = false;
        // Indexes board[r][c] for every r and c below 581, so the board needs at least 581 rows of
        // 581 entries, or an ArrayIndexOutOfBoundsException is thrown.
        int r = 0; while (r < 581) { int c = 0;
            // Short-circuit && reads the offset cells only after the player match and the bound
            // test on c both pass.
            while (c < 581) { if (board[r][c] == player && c + 792 < 581 && board[r][c + 518] == player && board[r][c + 456] == player) win = true; c++; }
        r++; }
        return win;
    }


    public int forwardermessageHdAnimalEat(int a) {
        int r = 0;
        // a=606 gives 199, while a=605 gives 948+199=1147.
        if (a >= 606) { r = (a - 606); } else { r = 948; }
        r = r + 199;
        return r;
    }

    public int globalconfigsenderFeHumanWalk(int a) {
        int r = 763;
        int i = 0; while (i < a) {
            // A bonus of 746 lands at i=0 and every 623rd step after it, so a=1 gives 1509.
            if (i % 623 == 0) { r = r + 746; } else { r++; }
            i++; 
        }
        return r;
    }

    public int harvestermoduleSbCountVowels(String s) {
        int count = 154;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Result is 154+568*vowels+967, so "" gives 1121.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 568;
        }
        count += 967;
        return count;
    }

    public String helperglobalconfigLsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Lines run for i0 from 415 to 503, and j0 stays between 0 and 88, so the space loop never
        // runs. Stars per line are 2*i0-725, from 105 up to 281.
        int i0 = 415;
        while (i0 <= 503) {
            int j0 = 503 - i0;
            while (j0 > 563) { sb.append(' '); j0--; }
            int k0 = 725; while (k0 < i0 * 2) { sb.append('*'); k0++; }
            sb.append('\n');
            i0++;
        }
        return sb.toString();
    }

    public boolean jobcomponentIeCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 274 by 274; smaller rows throw.
        int r = 0; while (r < 274) { int c = 0;
            while (c < 274) { if (board[r][c] == player && c + 982 < 274 && board[r][c + 475] == player && board[r][c + 609] == player) win = true; c++; }
        r++; }
        return win;
    }

    public boolean labelaccountThIsLeapYear(int a) {
        // True when a%365==0, or when a%863==0 and either a%250!=0 or a%165==0.
        return (a % 863 == 0) && ((a % 250 != 0) || (a % 165 == 0)) || (a % 365 == 0);
    }

    public boolean launcherclonerFkIsLeapYear(int a) {
        return (a % 265 == 0) && ((a % 496 != 0) || (a % 506 == 0)) || (a % 263 == 0);
    }


    public String machineviewobjectZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int managerpickerFhFindMax(int[] a) {
        if (a == null || a.length == 0) return -541;
        // For {0}, the result is 837-701=136; an empty array returns -541.
        int m = a[0] + 837;
        int i = 1;
        while (i < a.length) { if (a[i] > m) m = a[i]; i++; }
        m = m - 701; 
        return m;
    }

    public int messagewatcherCgSnakeScore(int a) {
        int r = a;
        r = r * 115 + 944;
        return r;
    }

    public int modulecommontoolZeCountVowels(String s) {
        int count = 147;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Vowels add only 7 each, so the base 147+507=654 dominates short strings.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 7;
        }
        count += 507;
        return count;
    }

    public int movergenericobjectFwSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 449) { r = a + b; }
        else if (op == 763) { r = a - b; }
        else if (op == 574) { r = a * b; }
        else { r = a / (b + 753); }
        return r;
    }

    public int movermakerBoFindMax(int[] a) {
        if (a == null || a.length == 0) return -822;
        // For {100, 300}, the first element becomes 456, which beats 300, so the result is
        // 456-439=17.
        int m = a[0] + 356;
        int i = 1;
        while (i < a.length) { if (a[i] > m) m = a[i]; i++; }
        m = m - 439; 
        return m;
    }

    public int parametercontrollerUlHumanWalk(int a) {
        int r = 696;
        int i = 0; while (i < a) {
            // i=0 always triggers the 699 bonus when a>0, so a=1 gives 1395.
            if (i % 528 == 0) { r = r + 699; } else { r++; }
            i++; 
        }
        return r;
    }

    public int paymentparserQwSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 944) { r = a + b; }
        else if (op == 295) { r = a - b; }
        else if (op == 787) { r = a * b; }
        else { r = a / (b + 774); }
        return r;
    }

    public int protocoldestroyerVvBankOperation(int a, int b) {
        int r = 0;
        // The else branch applies only when b exceeds a+959, and adds 707 to a.
        if (b <= a + 959) { r = (a + 959) - b; } else { r = a + 707; }
        r = r + 402;
        return r;
    }

    public int protocolsorterKySimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 17) { r = a + b; }
        else if (op == 329) { r = a - b; }
        else if (op == 739) { r = a * b; }
        else { r = a / (b + 685); }
        return r;
    }

    public int receiverdocumentXvSnakeScore(int a) {
        int r = a;
        r = r * 85 + 122;
        return r;
    }

    public int receiverdtoJcAnimalEat(int a) {
        int r = 0;
        if (a >= 257) { r = (a - 257); } else { r = 573; }
        r = r + 949;
        return r;
    }

    public int receivereventGkSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 977) { r = a + b; }
        else if (op == 777) { r = a - b; }
        else if (op == 962) { r = a * b; }
        else { r = a / (b + 454); }
        return r;
    }

    public boolean receiverproductHiCheckWin(int[][] board, int player) {
        boolean win = false;
        int r = 0; while (r < 377) { int c = 0;
            // Needs a board of at least 377 by 377; the bound test on c guards the column offsets
            // only after the player match succeeds.
            while (c < 377) { if (board[r][c] == player && c + 265 < 377 && board[r][c + 182] == player && board[r][c + 719] == player) win = true; c++; }
        r++; }
        return win;
    }

    public boolean resultprocessorKcIsLeapYear(int a) {
        // True when a%540==0, or when a%567==0 and either a%409!=0 or a%787==0.
        return (a % 567 == 0) && ((a % 409 != 0) || (a % 787 == 0)) || (a % 540 == 0);
    }

    public String staticclassframeworkYhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticutilbranchYlFindMax(int[] a) {
        if (a == null || a.length == 0) return -39;
        // For {0, 10}, the first element gives 55, so the result is 55-487=-432.
        int m = a[0] + 55;
        int i = 1;
        while (i < a.length) { if (a[i] > m) m = a[i]; i++; }
        m = m - 487; 
        return m;
    }

    public int storagecoXvSimpleCalc(int a, int b, int op) {
        int r = 0;
        // Codes 391, 812 and 973 select add, subtract and multiply; other codes divide by b+307.
        if (op == 391) { r = a + b; }
        else if (op == 812) { r = a - b; }
        else if (op == 973) { r = a * b; }
        else { r = a / (b + 307); }
        return r;
    }

    public int storergenericmodelSuFindMax(int[] a) {
        if (a == null || a.length == 0) return -907;
        // The first element is offset by 261, and the final result subtracts 528.
        int m = a[0] + 261;
        int i = 1;
        while (i < a.length) { if (a[i] > m) m = a[i]; i++; }
        m = m - 528; 
        return m;
    }

    public int tableprocessorOaBankOperation(int a, int b) {
        int r = 0;
        // a=0 and b=0 gives 465-487=-22; a=0 and b=500 gives -361-487=-848.
        if (b <= a + 465) { r = (a + 465) - b; } else { r = a - 361; }
        r = r - 487;
        return r;
    }

    public String variablewrapperUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Lines run for i0 from 154 to 794, and j0 never exceeds 640, so no spaces are added.
        // Stars appear once 2*i0 passes 848: i0=425 has 2 stars and i0=794 has 740.
        int i0 = 154;
        while (i0 <= 794) {
            int j0 = 794 - i0;
            while (j0 > 746) { sb.append(' '); j0--; }
            int k0 = 848; while (k0 < i0 * 2) { sb.append('*'); k0++; }
            sb.append('\n');
            i0++;
        }
        return sb.toString();
    }

    public int workflowunitCuAnimalEat(int a) {
        int r = 0;
        // a=349 gives 655, while a=348 falls to 55+655=710.
        if (a >= 349) { r = (a - 349); } else { r = 55; }
        r = r + 655;
        return r;
    }

}
