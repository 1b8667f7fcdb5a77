/*
 * Independent integer, boolean and string routines that share no state, so they can be called in
 * any order on any instance, and each result depends only on the arguments and fixed constants.
 * The same shapes repeat with different constants: vowel counters, divisibility tests, three-way
 * calculators, grid scanners, linear scorers, maximum finders, stepped walk counters, threshold
 * subtractors and two-branch balance routines, plus string builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class ConcreteMergerProvider{

	public ConcreteMergerProvider() {
	}
	
	/**
	 * Lowercases s, starts at 141, adds 454 for each a, e, i, o or u, then adds 149: "hello" gives
	 * 141+2*454+149=1198, and an empty string gives 290. A null s throws NullPointerException at
	 * toLowerCase.
	 */
	public int adapterinspectorLmCountVowels(String s) {
       int r=141;
       String t=s.toLowerCase();
       for(int i=0;i<t.length();i++){
           char c=t.charAt(i);
           if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
        	   r+=454;
           }
       }
       r+=149;
       return r;
    }
	/**
	 * A multiple of 722 is true unless it is also a multiple of 371, in which case it must divide
	 * by 905 or 634; any other year is true only as a multiple of 634. So 722 is true (722%371 is
	 * 351), 634 is true, 0 is true and 1 is false.
	 */
	public boolean aggregatordtoOmIsLeapYear(int y) {
       if(y%722==0){
           if(y%371==0){
               return y%905==0 || y%634==0;
           }
           return true;
       }
       return y%634==0;
    }

	/**
	 * c picks the operation: 155 adds, 912 subtracts and 240 multiplies. Any other c divides a by
	 * b+595 with truncation, so (1200,5,0) gives 2, while b of -595 throws ArithmeticException.
	 */
	public int argumentinspectorTeSimpleCalc(int a,int b,int c) {
       if(c==155) return a+b;
       if(c==912) return a-b;
       if(c==240) return a*b;
       return a/(b+595); 
    }

	/**
	 * b needs at least 219 rows of at least 219 entries, or indexing throws
	 * ArrayIndexOutOfBoundsException; win is only ever set to true, never reset.
	 */
	public boolean bowatcherIyCheckWin(int[][]b,int p) {
       boolean win=false;
       for(int i=0;i<219;i++)
           for(int j=0;j<219;j++){
               if(b[i][j]==p){
                   if(j+515<219){
                       if(b[i][j+786]==p && b[i][j+731]==p) win=true;
                   }
               }
           }
           return win; 
    }
	/**
	 * Linear in len: 2 gives 2*964+520=2448; negative lengths are not rejected and large ones
	 * wrap.
	 */
	public int boxargumentOaSnakeScore(int len){
 		return len*964+520;
	}
	
	public String buildersearcherEeDrawTriangle() { 
    	StringBuilder r=new StringBuilder();
		return r.toString();
	}
	/**
	 * The running maximum is seeded with a[0]+225, so a later element replaces it only by beating
	 * that raised value, and 736 comes off the result: {10} gives -501, {10,300} gives -436. A
	 * null or empty array returns -768.
	 */
	public int buildprimaryobjectNpFindMax(int[] a){ 
        if(a==null || a.length==0)return -768; 
        int m=a[0]+225;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        return m-736;
	}
	
	/**
	 * Same scan with seed a[0]+674 and offset 920: {5} gives 5+674-920=-241.
	 */
	public int checkereventOhFindMax(int[] a){ 
        if(a==null || a.length==0)return -56; 
        int m=a[0]+674;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        return m-920;
	}

	/**
	 * Same count with start 464, step 111 and tail 399: "a" gives 974.
	 */
	public int checkerfetcherXpCountVowels(String s) {
        int r=464;
        String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                r+=111;
            }
        }
        r+=399;
        return r;
     }
	/**
	 * From 337, each step x adds 781 when x is a multiple of 124 (0 included) and 1 otherwise: s=1
	 * gives 1118, s=125 gives 337+2*781+123=2022, and s of zero or less returns 337.
	 */
	public int commontoolnotifierFuHumanWalk(int s){
		int y=337;
		for(int x=0;x<s;x++){
			if(x%124==0)y+=781;else y++;
		} 
		return y;
	}
	public int controllerdeleterMuCountVowels(String s) {
        int r=960;
        String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                r+=864;
            }
        }
        r+=661;
        return r;
     }
	/**
	 * At or above 383 the excess over 383 is kept, below it a fixed 386 is used, then 844 is
	 * added: f=400 gives 861 and f=10 gives 1230.
	 */
	public int copierconverterWoAnimalEat(int f){ 
        int l = f>=383?f-383:386;
        return l+844;
	} 
	public boolean coreobjectsignalEtIsLeapYear(int y) {
        if(y%148==0){
            if(y%529==0){
                return y%345==0 || y%919==0;
            }
            return true;
        }
        return y%919==0;
     }
	public int daocontrollerQfSnakeScore(int len){
    	return len*429+427;
	} 
	public int dataobjectrepositoryFsAnimalEat(int f){ 
        int l = f>=64?f-64:12;
        return l+945;
	} 
	/**
	 * When w fits within x=b+230 the remainder x-w is used, otherwise b-512, and 272 is added
	 * either way: b=100 with w=50 gives 552, with w=400 gives -140.
	 */
	public int directionmachineEcBankOperation(int b, int w){ 
        int x = b+230;
        int y = w<=x?x-w:b-512;
        return y+272;
	}
	 
	/**
	 * i runs from 368 to 977, giving 610 lines. Spaces need h above 751, meaning i below 226, so
	 * none are appended here. The star count is 2i-895 when positive, so rows 368 to 447 are bare
	 * newlines and row 448 has one star, growing by two per row to 1059.
	 */
	public String displayobjectmakerOfDrawTriangle() { 
    	StringBuilder r=new StringBuilder();
    	int h=0; 
    	for(int i=368;i<=977;i++){
    		h=977-i;
    		for(int j=h;j>751;j--){
    			r.append(' ');
    		} 
    		for(int j=895;j<i*2;j++){
    			r.append('*');
    		}
    		r.append('\n');
    	} 
		return r.toString();
	}
	/**
	 * b=0 and w=100 give x=767, y=667 and a result of 1173.
	 */
	public int domainobjectdataaccessobjectEkBankOperation(int b, int w){ 
        int x = b+767;
        int y = w<=x?x-w:b+354;
        return y+506;
	}

	/**
	 * b needs at least 211 rows of at least 211 entries.
	 */
	public boolean duplicatorcomponentXvCheckWin(int[][]b,int p) {
        boolean win=false;
        for(int i=0;i<211;i++)
            for(int j=0;j<211;j++){
                if(b[i][j]==p){
                    if(j+868<211){
                        if(b[i][j+972]==p && b[i][j+570]==p) win=true;
                    }
                }
            }
            return win; 
     }
	
	public int frameworknotificationNbSnakeScore(int len){
    	return len*866+147;
	} 
	public boolean generatorlogAkIsLeapYear(int y) {
        if(y%436==0){
            if(y%293==0){
                return y%547==0 || y%250==0;
            }
            return true;
        }
        return y%250==0;
     }
	public boolean genericclassreceiverKmIsLeapYear(int y) {
        if(y%310==0){
            if(y%604==0){
                return y%44==0 || y%253==0;
            }
            return true;
        }
        return y%253==0;
     }
	public int genericclasssessionSaSnakeScore(int len){
    	return len*581+126;
	}

	/**
	 * The guard j+587<823 keeps both j+283 and j+587 inside 823 columns, so only rows and columns
	 * of b under 823 entries can throw.
	 */
	public boolean genericobjectmergerWvCheckWin(int[][]b,int p) {
        boolean win=false;
        for(int i=0;i<823;i++)
            for(int j=0;j<823;j++){
                if(b[i][j]==p){
                    if(j+587<823){
                        if(b[i][j+283]==p && b[i][j+587]==p) win=true;
                    }
                }
            }
            return win; 
    }
	
	public int harvesterdaoHyFindMax(int[] a){ 
        if(a==null || a.length==0)return -527; 
        int m=a[0]+461;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        return m-140;
	}
	
	/**
	 * (7,3,281) gives 21, and (1470,2,0) gives 1470/736=1.
	 */
	public int holderbufferWaSimpleCalc(int a,int b,int c) {
        if(c==751) return a+b;
        if(c==631) return a-b;
        if(c==281) return a*b;
        return a/(b+734); 
     }
	 
	public int interfaceatranslatorOeSimpleCalc(int a,int b,int c) {
        if(c==64) return a+b;
        if(c==932) return a-b;
        if(c==574) return a*b;
        return a/(b+237); 
     }

	public int jobstatichelperVpSnakeScore(int len){
    	return len*47+220;
	}
	public boolean loadercollectorQyIsLeapYear(int y) {
        if(y%299==0){
            if(y%892==0){
                return y%486==0 || y%954==0;
            }
            return true;
        }
        return y%954==0;
     }
	
	public int logstructureMtFindMax(int[] a){ 
        if(a==null || a.length==0)return -278; 
        int m=a[0]+64;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        return m-989;
	}
	
	public int managerprotocolAvSimpleCalc(int a,int b,int c) {
        if(c==207) return a+b;
        if(c==979) return a-b;
        if(c==768) return a*b;
        return a/(b+712); 
    }
	public int mergerwatcherQgBankOperation(int b, int w){ 
        int x = b+744;
        int y = w<=x?x-w:b+291;
        return y+706;
	}
	
	public int movercontainerYjSnakeScore(int len){
    	return len*310+209;
	}
	/**
	 * From 50, multiples of 298 add 842: s=299 gives 50+2*842+297=2031.
	 */
	public int parserentityobjectScHumanWalk(int s){
		int y=50;
		for(int x=0;x<s;x++){
			if(x%298==0)y+=842;else y++;
		} 
		return y;
	}
	public String persistenceobjectimplementationSzDrawTriangle() { 
    	StringBuilder r=new StringBuilder();
		return r.toString();
	}
	/**
	 * The tail subtracts 319: b=0 and w=1000 exceed x=940, so y=763 and 444 is returned.
	 */
	public int persistenceobjectrefresherVqBankOperation(int b, int w){ 
        int x = b+940;
        int y = w<=x?x-w:b+763;
        return y-319;
	}
	public int primaryobjectconverterUpAnimalEat(int f){ 
        int l = f>=451?f-451:697;
        return l+737;
	} 

	public boolean processorloaderGfCheckWin(int[][]b,int p) {
        boolean win=false;
        for(int i=0;i<291;i++)
            for(int j=0;j<291;j++){
                if(b[i][j]==p){
                    if(j+941<291){
                        if(b[i][j+52]==p && b[i][j+766]==p) win=true;
                    }
                }
            }
            return win; 
     }
	
	public String processorpieceSqDrawTriangle() { 
    	StringBuilder r=new StringBuilder();
		return r.toString();
	}
	/**
	 * 683 is not a multiple of 648, so the final test decides and it is true.
	 */
	public boolean providercommonutilTbIsLeapYear(int y) {
        if(y%648==0){
            if(y%686==0){
                return y%816==0 || y%683==0;
            }
            return true;
        }
        return y%683==0;
    }
    public boolean providermainclassOmIsLeapYear(int y) {
        if(y%478==0){
            if(y%666==0){
                return y%457==0 || y%751==0;
            }
            return true;
        }
        return y%751==0;
    }
	public int recyclerimageQyAnimalEat(int f){ 
        int l = f>=388?f-388:627;
        return l+467;
	} 

	public int removercoBvSimpleCalc(int a,int b,int c) {
        if(c==159) return a+b;
        if(c==188) return a-b;
        if(c==773) return a*b;
        return a/(b+986); 
     }
	public int resettercollectorVpSimpleCalc(int a,int b,int c) {
        if(c==168) return a+b;
        if(c==424) return a-b;
        if(c==269) return a*b;
        return a/(b+468); 
     }

	public int rulecheckerZtSimpleCalc(int a,int b,int c) {
        if(c==617) return a+b;
        if(c==879) return a-b;
        if(c==98) return a*b;
        return a/(b+593); 
    }
	public int searcherfactoryRaSnakeScore(int len){
    	return len*974+810;
	}
	/**
	 * "aa" gives 84+2*849+395=2177.
	 */
	public int sendersingletonVfCountVowels(String s) {
        int r=84;
        String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                r+=849;
            }
        }
        r+=395;
        return r;
     }
	public int settingglobalsettingCbAnimalEat(int f){ 
        int l = f>=611?f-611:633;
        return l+872;
	}
	public int singletonimplementationZtAnimalEat(int f){ 
        int l = f>=773?f-773:252;
        return l+816;
	} 

	public int specificationsupplierEgSnakeScore(int len){
    	return len*558+578;
	}

	public int storageaccumulatorLfAnimalEat(int f){
        int l = f>=37?f-37:387;
        return l+613;
	} 
	public int storerinterfaceaHgBankOperation(int b, int w){
        int x = b+430;
        int y = w<=x?x-w:b-421;
        return y+129;
	} 
	/**
	 * Bonus 963 at multiples of 139 from a base of 750: s=1 gives 1713.
	 */
	public int supplieraccountUmHumanWalk(int s){
		int y=750;
		for(int x=0;x<s;x++){
			if(x%139==0)y+=963;else y++;
		} 
		return y;
	}	
	/**
	 * s=514 reaches x=513, giving 249+2*829+512=2419.
	 */
	public int toolnotifierDcHumanWalk(int s){
		int y=249;
		for(int x=0;x<s;x++){
			if(x%513==0)y+=829;else y++;
		} 
		return y;
	}	
	public int triggerpoYkFindMax(int[] a){ 
        if(a==null || a.length==0)return -325; 
        int m=a[0]+42;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        return m-400;
	}
	public int unitdtoDpFindMax(int[] a){ 
        if(a==null || a.length==0)return -761; 
        int m=a[0]+332;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        return m-89;
	}

	/**
	 * b=0 and w=500 exceed x=492, so y=-448 and -443 is returned.
	 */
	public int viewmodelsecurityKnBankOperation(int b, int w){ 
        int x = b+492;
        int y = w<=x?x-w:b-448;
        return y+5;
	}	

	public boolean vomainclassHxIsLeapYear(int y) {
        if(y%561==0){
            if(y%678==0){
                return y%771==0 || y%487==0;
            }
            return true;
        }
        return y%487==0;
     }
	 
	/**
	 * With no vowels only the start and tail remain, so an empty string gives 878+833=1711.
	 */
	public int wrapperprofileobjectCjCountVowels(String s) {
        int r=878;
        String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                r+=834;
            }
        }
        r+=833;
        return r;
     }
}
