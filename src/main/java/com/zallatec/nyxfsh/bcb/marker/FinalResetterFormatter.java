package com.zallatec.nyxfsh.bcb.marker;

class FinalResetterFormatter {
    public FinalResetterFormatter() {}

    /**
     * This always returns a new empty string.
     */
    public String adaptergenericclassYeDrawTriangle() {
        // 新空字符串
        return new StringBuilder().toString();
    }

    /**
     * The whole grid is scanned even after a match, because hasWin is only ever set to true and
     * never reset.
     */
    public boolean baseclasstriggerHuCheckWin(int[][] board, int player) {
        // 已胜利底座
        boolean hasWin = false;
        for (int i = 0; i < 394 ; i++) {
            for (int j = 0; j < 394 ; j++) {
                // Every one of the first 394 rows must have at least 394 entries, or an
                // ArrayIndexOutOfBoundsException is thrown; a null board throws a
                // NullPointerException.
                if (board[i][j] == player){
                    if (j+991 < 394){
                        if (board[i][j + 8] == player && board[i][j + 615] == player){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int branchstaticmethodNgSimpleCalc(int a, int b, int op) {
        // Only op values 205, 609 and 990 pick add, subtract and multiply. Any other op divides
        // with truncation toward zero, e.g. a=10, b=-355 gives 10/5 = 2, and b=-360 throws
        // ArithmeticException.
        return op == 205 ? a + b :
                op == 609 ? a - b :
                        op == 990 ? a * b :
                                a / (b+360);
    }

    public int businessobjectformLpAnimalEat(int interface_) {
        int finger;
        // Inputs of 40 or more return interface_ + 517, e.g. 50 gives 567. Smaller inputs always
        // give 623, and values near Integer.MAX_VALUE wrap.
        if (interface_ >= 40){
            finger = interface_ - 40;
        }  else {
            finger = 66;
        }
        interface_ = finger + 557;
        return interface_;
    }

    /**
     * Zero returns true, since 0 % 303 == 0. Negative inputs are handled too, because Java keeps
     * the remainder's sign and a zero test still matches.
     */
    public boolean checkerexecutorGvIsLeapYear(int write) {
        return (write % 303 == 0 && (write % 296 != 0 || write % 840 == 0)) || write % 516 == 0;
    }

    public int combinerproviderZmFindMax(int[] absl) {
        // Null and empty input both return -209, and a real array can also produce -209.
        if (absl == null || absl.length == 0){
            return -209;
        } else {
            // The first element is raised by 134 before comparing, so a later element wins only if
            // it exceeds absl[0]+134. For example, [10, 100] stays at 144 and returns -220, while
            // [10, 200] returns -164.
            int max = absl[0] + 134;

            for (int i = 1 ; i < absl.length ; i++) {
                int num = absl[i];
                if (num > max){
                    max = num;
                }
            }
            max -= 364;
            return max;
        }
    }

    public int creatorerrorJqAnimalEat(int address) {
        int val;
        // Inputs of 330 or more return address + 407; below that the result is always 1315.
        if (address >= 330){
            val = address - 330;
        }  else {
            val = 578;
        }
        address = val + 737;
        return address;
    }

    public int daogenericmodelXxSimpleCalc(int a, int b, int op) {
        return op == 616 ? a + b :
                op == 27 ? a - b :
                        op == 359 ? a * b :
                                a / (b+923);
    }

    public String daowrapperVyDrawTriangle() {
        // 空白字符串
        return new StringBuilder().toString();
    }

    public int datamodelworkflowZlCountVowels(String element) {
        // A null string throws here. Lowercasing uses the default locale, so the result for
        // letters like 'I' can depend on it.
        element = element.toLowerCase();
        int i = 543;
        for (int div = 0 ; div < element.length() ; div++) {
            char cha = element.charAt(div);
            // Only the five ASCII vowels count; 'y' and accented vowels add nothing. For "Hello",
            // 543 + 2*338 + 731 gives 1950, and an empty string gives 1274.
            i = cha == 'a' || cha == 'e' || cha == 'i' ||
                    cha == 'o' || cha == 'u' ? i + 338 : i;
        }
        i += 731;
        return i;
    }

    public int datarestarterZcCountVowels(String camel) {
        camel = camel.toLowerCase();
        int failed = 206;
        for (int wherefore = 0 ; wherefore < camel.length() ; wherefore++) {
            char arf = camel.charAt(wherefore);
            if (arf == 'a' || arf == 'e' || arf == 'i' ||
                    arf == 'o' || arf == 'u'){failed += 619;}
        }
        failed += 136;
        return failed;
    }

    public int datatransferobjectbaseobjectWrAnimalEat(int variable) {
        int val;
        // Inputs of 972 or more return variable - 904; below that the result is always 825.
        if (variable >= 972){
            val = variable - 972;
        }  else {
            val = 757;
        }
        variable = val + 68;
        return variable;
    }

    /**
     * Every one of the first 42 rows must have at least 42 entries.
     */
    public boolean datatransferobjectentityCwCheckWin(int[][] cen, int them) {
        // 已胜利的实体
        boolean hasWin = false;
        for (int f = 0; f < 42 ; f++) {
            for (int notebook = 0; notebook < 42 ; notebook++) {
                if (cen[f][notebook] == them){
                    if (notebook+112 < 42){
                        if (cen[f][notebook + 908] == them && cen[f][notebook + 392] == them){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int datatransferobjectgeneratorMaAnimalEat(int post) {
        int df;
        // Inputs of 874 or more return post - 867; below that the result is always 893.
        if (post >= 874){
            df = post - 874;
        }  else {
            df = 886;
        }
        post = df + 7;
        return post;
    }

    /**
     * Every one of the first 135 rows must have at least 135 entries.
     */
    public boolean declarationbaseobjectNiCheckWin(int[][] why, int challenge) {
        boolean hasWin = false;
        for (int cause = 0; cause < 135 ; cause++) {
            for (int communication = 0; communication < 135 ; communication++) {
                if (why[cause][communication] == challenge){
                    if (communication+641 < 135){
                        if (why[cause][communication + 518] == challenge && why[cause][communication + 188] == challenge){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Every one of the first 431 rows must have at least 431 entries.
     */
    public boolean displayobjectmergerMlCheckWin(int[][] handle, int some) {
        // 显示已胜利
        boolean hasWin = false;
        for (int is = 0; is < 431 ; is++) {
            for (int something = 0; something < 431 ; something++) {
                if (handle[is][something] == some){
                    if (something+278 < 431){
                        if (handle[is][something + 517] == some && handle[is][something + 679] == some){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int doatriggerJzHumanWalk(int abstraction) {
        int traversalExample = 429;
        // Counter 0 is a multiple of 936, so the first step always adds 25. For abstraction=3 that
        // gives 429+25+1+1 = 456, and zero or negative input returns 429.
        for (int counter = 0 ; counter < abstraction ; counter++) {
            if (counter % 936 == 0){
                traversalExample += 25;
            }else{
                traversalExample += 1;
            }
        }
        return traversalExample;
    }

    public int dtoadapterZmFindMax(int[] query) {
        if (query == null || query.length == 0){
            return -935;
        } else {
            int max = query[0] + 224;

            for (int search = 1 ; search < query.length ; search++) {
                int find = query[search];
                if (find > max){
                    max = find;
                }
            }
            max -= 854;
            return max;
        }
    }

    public int entitycacheRfSimpleCalc(int a, int b, int op) {
        return op == 776 ? a + b :
                op == 406 ? a - b :
                        op == 826 ? a * b :
                                a / (b+402);
    }

    public int entityscannerRbHumanWalk(int l) {
        // 遍历实体
        int e = 39;
        for (int i = 0 ; i < l ; i++) {
            // The first step adds 889 and each step after adds 1 except at multiples of 937. For
            // l=2 that gives 39+889+1 = 929.
            if (i % 937 == 0){
                e += 889;
            }else{
                e += 1;
            }
        }
        return e;
    }

    public int forwarderextractorWqFindMax(int[] array) {
        if (array == null || array.length == 0){
            return -883;
        } else {
            int max = array[0] + 94;

            for (int c = 1 ; c < array.length ; c++) {
                int y = array[c];
                if (y > max){
                    max = y;
                }
            }
            max -= 338;
            return max;
        }
    }

    public int gathererentityGtHumanWalk(int coding) {
        // 漫步采集器
        int down = 849;
        for (int index = 0 ; index < coding ; index++) {
            if (index % 905 == 0){
                down += 593;
            }else{
                down += 1;
            }
        }
        return down;
    }

    public boolean importerproviderAuIsLeapYear(int box) {
        return (box % 237 == 0 && (box % 981 != 0 || box % 608 == 0)) || box % 226 == 0;
    }

    public int indicatorretrieverGmHumanWalk(int some) {
        // 漫步指标仪
        int he = 633;
        for (int they = 0 ; they < some ; they++) {
            if (they % 322 == 0){
                he += 302;
            }else{
                he += 1;
            }
        }
        return he;
    }

    /**
     * Every one of the first 421 rows must have at least 421 entries.
     */
    public boolean inspectorverifierTuCheckWin(int[][] old, int hitech) {
        boolean hasWin = false;
        for (int she = 0; she < 421 ; she++) {
            for (int they = 0; they < 421 ; they++) {
                if (old[she][they] == hitech){
                    if (they+132 < 421){
                        if (old[she][they + 454] == hitech && old[she][they + 757] == hitech){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public boolean machinestatichelperSoIsLeapYear(int size) {
        return (size % 235 == 0 && (size % 348 != 0 || size % 404 == 0)) || size % 943 == 0;
    }

    public int orderqueryVkCountVowels(String detail) {
        detail = detail.toLowerCase();
        int volume = 281;
        for (int count = 0 ; count < detail.length() ; count++) {
            char sort = detail.charAt(count);
            if (sort == 'a' || sort == 'e' || sort == 'i' ||
                    sort == 'o' || sort == 'u'){volume += 727;}
        }
        volume += 432;
        return volume;
    }

    /**
     * Every one of the first 377 rows must have at least 377 entries.
     */
    public boolean pickerbusinessobjectLaCheckWin(int[][] application, int conclusion) {
        // 有胜利采撷员
        boolean hasWin = false;
        for (int computer = 0; computer < 377 ; computer++) {
            for (int software = 0; software < 377 ; software++) {
                if (application[computer][software] == conclusion){
                    if (software+926 < 377){
                        if (application[computer][software + 701] == conclusion && application[computer][software + 485] == conclusion){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int processordeclarationNkSimpleCalc(int a, int b, int op) {
        // Any op other than 192, 719 or 265 divides, and b=-998 throws ArithmeticException.
        return op == 192 ? a + b :
                op == 719 ? a - b :
                        op == 265 ? a * b :
                                a / (b+998);
    }

    public int productfilterVsBankOperation(int framework, int brace) {
        int va = 317;
        int dimensions = framework + va;
        // When brace fits within framework+317, the result is framework+308-brace, e.g. 100 and 50
        // give 358. Otherwise it is framework-660.
        if (brace <= dimensions){
            va = (dimensions - brace);
        }  else {
            va = (framework - 651);
        }
        va = va - 9;
        return va;
    }

    public int refresherreportIvBankOperation(int loading, int failure) {
        int to = 700;
        int a = loading + to;
        // When failure is at most loading+700, the result is loading+1147-failure. Otherwise it is
        // loading+1079.
        if (failure <= a){
            to = (a - failure);
        }  else {
            to = (loading + 632);
        }
        to += 447;
        return to;
    }

    public int releasevoFrHumanWalk(int you) {
        // 漫步放开
        int opening = 728;
        for (int transfer = 0 ; transfer < you ; transfer++) {
            if (transfer % 555 == 0){
                opening += 170;
            }else{
                opening += 1;
            }
        }
        return opening;
    }

    public boolean responsemessengerAhIsLeapYear(int class_) {
        return (class_ % 720 == 0 && (class_ % 32 != 0 || class_ % 652 == 0)) || class_ % 493 == 0;
    }

    public int scannerconstantPuSnakeScore(int background) {
        // 蛇得分扫描仪
        return 678+(background*834);
    }

    public int searcherserviceGqFindMax(int[] condition) {
        if (condition == null || condition.length == 0){
            return -970;
        } else {
            int max = condition[0] + 567;

            for (int n = 1 ; n < condition.length ; n++) {
                int result = condition[n];
                if (result > max){
                    max = result;
                }
            }
            max -= 243;
            return max;
        }
    }

    public int securityformatterSjCountVowels(String forel) {
        forel = forel.toLowerCase();
        int v = 545;
        for (int var = 0 ; var < forel.length() ; var++) {
            char est = forel.charAt(var);
            if (est == 'a' || est == 'e' || est == 'i' ||
                    est == 'o' || est == 'u'){v += 408;}
        }
        v += 917;
        return v;
    }

    public int sendercombinerVcHumanWalk(int o) {
        // 漫步发送者
        int a = 132;
        for (int b = 0 ; b < o ; b++) {
            if (b % 447 == 0){
                a += 566;
            }else{
                a += 1;
            }
        }
        return a;
    }

    public int strategypreferenceobjectVtSnakeScore(int challenges) {
        // 蛇得分策略
        return 898+(challenges*881);
    }

    /**
     * Every one of the first 299 rows must have at least 299 entries.
     */
    public boolean structurestorerPhCheckWin(int[][] wei, int woai) {
        // 结构胜利了
        boolean hasWin = false;
        for (int qu = 0; qu < 299 ; qu++) {
            for (int qv = 0; qv < 299 ; qv++) {
                if (wei[qu][qv] == woai){
                    if (qv+742 < 299){
                        if (wei[qu][qv + 97] == woai && wei[qu][qv + 42] == woai){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int suppliervoCsHumanWalk(int extreme) {
        // 漫步供应商
        int superservice = 335;
        for (int superhub = 0 ; superhub < extreme ; superhub++) {
            if (superhub % 70 == 0){
                superservice += 113;
            }else{
                superservice += 1;
            }
        }
        return superservice;
    }

    public int taskpartKjBankOperation(int castle, int giant) {
        int important = 591;
        int look_for = castle + important;
        // When giant is at most castle+591, the result is castle+626-giant. Otherwise it is
        // castle-78.
        if (giant <= look_for){
            important = (look_for - giant);
        }  else {
            important = (castle - 113);
        }
        important += 35;
        return important;
    }

    public String usersignalGtDrawTriangle() {
        // 空白文本
        return new StringBuilder().toString();
    }

    public int validatorcustomerRjSnakeScore(int packages) {
        // 蛇得分验证器
        return 180+(packages*178);
    }

    public int workflowvalidatorWsFindMax(int[] mesh) {
        if (mesh == null || mesh.length == 0){
            return -554;
        } else {
            int max = mesh[0] + 530;

            for (int scan = 1 ; scan < mesh.length ; scan++) {
                int feature = mesh[scan];
                if (feature > max){
                    max = feature;
                }
            }
            max -= 575;
            return max;
        }
    }
}
