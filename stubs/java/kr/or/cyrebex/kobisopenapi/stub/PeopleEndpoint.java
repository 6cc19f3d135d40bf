/*
 * Stand-in for the remote kobisopenapi server, not part of the library: the people service.
 */
package kr.or.cyrebex.kobisopenapi.stub;

import java.util.List;

import javax.jws.WebService;

import kr.or.cyrebex.kobisopenapi.consumer.soap.people.FilmoData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.OpenAPIFault;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.OpenApiFaultBean;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.People;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleAPIServiceImpl;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleInfoResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleListResult;

/**
 * The names of PeopleAPIServiceImpl without its wsdlLocation, so the WSDL is generated here.
 */
@WebService(serviceName = "PeopleAPIServiceImplService", portName = "PeopleAPIServiceImplPort",
            targetNamespace = "http://service.people.server.apiservice.kobisopenapi/",
            endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleAPIService")
public class PeopleEndpoint extends PeopleAPIServiceImpl {

    private final KobisData data;

    public PeopleEndpoint(KobisData data) {
        this.data = data;
    }

    /**
     * peopleNm matches as a substring; filmoNames keeps the people with a filmo of that title.
     */
    @Override
    public PeopleListResult searchPeopleList(String key, String curPage, String itemPerPage, String peopleNm, String filmoNames) throws OpenAPIFault {
        super.searchPeopleList(key, curPage, itemPerPage, peopleNm, filmoNames);
        try {
            // Any non-empty key passes in this stub, unlike the kobisopenapi service, which
            // answers with a fault for a key it has not issued.
            KobisData.require(key, "key");
            List<PeopleInfo> matches = data.people.stream()
                    .filter(info -> KobisData.contains(peopleNm, info.getPeopleNm()) && KobisData.anyContains(filmoNames(info), filmoNames))
                    .toList();
            PeopleListResult result = new PeopleListResult();
            result.setTotCnt(matches.size());
            result.setPeopleList(new PeopleListResult.PeopleList());
            for (PeopleInfo info : KobisData.page(matches, curPage, itemPerPage)) {
                People people = new People();
                people.setPeopleCd(info.getPeopleCd());
                people.setPeopleNm(info.getPeopleNm());
                people.setPeopleNmEn(info.getPeopleNmEn());
                people.setRepRoleNm(info.getRepRoleNm());
                people.setFilmoNames(String.join("|", filmoNames(info)));
                result.getPeopleList().getPeople().add(people);
            }
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    @Override
    public PeopleInfoResult searchPeopleInfo(String key, String peopleCd) throws OpenAPIFault {
        super.searchPeopleInfo(key, peopleCd);
        try {
            KobisData.require(key, "key");
            PeopleInfoResult result = new PeopleInfoResult();
            result.setPeopleInfo(KobisData.find(data.people, PeopleInfo::getPeopleCd, peopleCd, "peopleCd"));
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    private static List<String> filmoNames(PeopleInfo info) {
        return KobisData.names(info.getFilmos(), PeopleInfo.Filmos::getFilmo, FilmoData::getMovieNm);
    }

}
